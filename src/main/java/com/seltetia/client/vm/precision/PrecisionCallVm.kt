/*
 * Holds a LiveData of PrecisionLookBean rows (the same bean as the browse list), an open-type int
 * starting at 0, and one request object.
 */
package com.seltetia.client.vm.precision

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.precision.PrecisionLookBean
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 我的来电
 */
class PrecisionCallVm :BaseViewModel(){
    var list:MutableLiveData<List<PrecisionLookBean>> = MutableLiveData()
    var openType: ObservableInt = ObservableInt()
    var request:PrecisionClientRequest = PrecisionClientRequest()
}
