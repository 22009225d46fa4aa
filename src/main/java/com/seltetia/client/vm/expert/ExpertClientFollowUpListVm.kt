/*
 * Bundles a bindable phone string, an observable list of ExpertClientFollowUpListBean rows and one
 * request object; the class only holds state and runs no logic.
 */
package com.seltetia.client.vm.expert

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.client.model.bean.expert.ExpertClientFollowUpListBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 类描述：跟进任务列表
 */
class ExpertClientFollowUpListVm : BaseViewModel() {
    var phone :ObservableField<String> = ObservableField()
    /**
     * Starts with no value, so an observer sees no list until one is set or posted.
     */
    var list : MutableLiveData<List<ExpertClientFollowUpListBean>> = MutableLiveData()
    //请求潜客对象数据
    var request : ClientKotlinRequest = ClientKotlinRequest()
}
