/*
 * Holds a LiveData of PrecisionLookBean browse rows, a bindable hint string that starts null, and
 * one PrecisionClientRequest instance.
 */
package com.seltetia.client.vm.precision

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.precision.PrecisionLookBean
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 精准获客-浏览记录列表
 */
class PrecisionBrowseVm :BaseViewModel(){
    var list:MutableLiveData<List<PrecisionLookBean>> = MutableLiveData()
    var hintStr :ObservableField<String> = ObservableField()
    var request:PrecisionClientRequest = PrecisionClientRequest()

}
