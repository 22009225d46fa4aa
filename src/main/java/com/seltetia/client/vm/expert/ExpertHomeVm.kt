/*
 * Groups a bindable phone string, an observable list of ExpertHomeBean rows and one request
 * object; the class only stores state.
 */
package com.seltetia.client.vm.expert

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.client.model.bean.expert.ExpertHomeBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 类描述：首页
 */
class ExpertHomeVm : BaseViewModel() {
    var phone :ObservableField<String> = ObservableField()
    /**
     * Starts without a value, so observers see nothing until a list is set or posted.
     */
    var list : MutableLiveData<List<ExpertHomeBean>> = MutableLiveData()
    //请求潜客对象数据
    var request : ClientKotlinRequest = ClientKotlinRequest()
}
