package com.seltetia.user.vm

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.user.model.bean.MessageSubscriptionListBean
import com.seltetia.user.model.http.UserRequestHttp

/**
 * desc   :  消息订阅列表vm
 */
class MessageSubscriptionListVm : BaseViewModel() {

    //网络请求
    var request: UserRequestHttp = UserRequestHttp()

    //数据源
    var list: MutableLiveData<MutableList<MessageSubscriptionListBean>> = MutableLiveData()

}
