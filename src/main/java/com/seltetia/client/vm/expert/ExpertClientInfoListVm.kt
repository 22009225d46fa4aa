/*
 * Keeps a bindable phone string and an observable list of ExpertClientInfoListBean rows together
 * with one request object; nothing here loads or changes them.
 */
package com.seltetia.client.vm.expert

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.client.model.bean.expert.ExpertClientInfoListBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 类描述：对象预览列表
 */
class ExpertClientInfoListVm : BaseViewModel() {
    var phone :ObservableField<String> = ObservableField()
    /**
     * Empty at construction, so observers get no update until a list is set or posted.
     */
    var list : MutableLiveData<List<ExpertClientInfoListBean>> = MutableLiveData()
    //请求潜客对象数据
    var request : ClientKotlinRequest = ClientKotlinRequest()
}
