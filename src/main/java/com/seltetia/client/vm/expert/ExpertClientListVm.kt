/*
 * Holds a bindable name string, an observable list of ExpertClientListBean rows and one request
 * object, with no logic of its own.
 */
package com.seltetia.client.vm.expert

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.client.model.bean.expert.ExpertClientListBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 类描述：潜客库
 */
class ExpertClientListVm : BaseViewModel() {
    var name :ObservableField<String> = ObservableField()
    /**
     * Has no value at first, so observers get no list until one is set or posted.
     */
    var list : MutableLiveData<List<ExpertClientListBean>> = MutableLiveData()
    //请求潜客对象数据
    var request : ClientKotlinRequest = ClientKotlinRequest()
}
