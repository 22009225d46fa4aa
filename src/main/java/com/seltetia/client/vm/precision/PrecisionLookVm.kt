/*
 * Holds the state of a list screen: a hint text and a LiveData list for bound views to observe,
 * plus one request object.
 */
package com.seltetia.client.vm.precision

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.precision.PrecisionLookBean
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

class PrecisionLookVm : BaseViewModel() {
    /**
     * 提示语句
     */
    var hintStr = ObservableField<String>()

    /**
     * 未领了精品客户列表
     */
    var list = MutableLiveData<List<PrecisionLookBean>>()

    var request: PrecisionClientRequest = PrecisionClientRequest()

}
