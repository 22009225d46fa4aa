/*
 * Pairs a bindable phone string and an observable list of ExpertClientListBean rows with one
 * request object; no logic runs in this view model.
 */
package com.seltetia.client.vm.expert

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.client.model.bean.expert.ExpertClientListBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 类描述：我的关注
 */
class ExpertClientAttentionVm : BaseViewModel() {
    var phone :ObservableField<String> = ObservableField()
    /**
     * Created without a value, so observers get nothing until a list is set or posted.
     */
    var list : MutableLiveData<List<ExpertClientListBean>> = MutableLiveData()
    //请求潜客对象数据
    var request : ClientKotlinRequest = ClientKotlinRequest()
}
