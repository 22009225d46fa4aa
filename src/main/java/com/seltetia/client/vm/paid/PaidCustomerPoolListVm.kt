/*
 * Holds list-screen state for data binding: a LiveData of PaidCustomerPoolListBean rows, a hint
 * text with its visibility flag, a title-bar listener holder and one request object.
 */
package com.seltetia.client.vm.paid

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.client.model.bean.paid.PaidCustomerPoolListBean
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 付费购买列表Vm
 */
class PaidCustomerPoolListVm :BaseViewModel(){
    //页面跳转监听
    val onCustomViewListener = ObservableField<OnCustomViewListener>()
    var mList:MutableLiveData<List<PaidCustomerPoolListBean>> = MutableLiveData()
    var hintStr :ObservableField<String> = ObservableField()
    /**
     * ObservableBoolean starts false, so the hint stays hidden until something sets it.
     */
    var showHint: ObservableBoolean = ObservableBoolean()
    val request = PrecisionClientRequest()
}
