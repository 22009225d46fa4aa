package com.seltetia.user.vm

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.user.model.bean.interview.MyDedicatedPersonnelBean
import com.seltetia.user.model.http.UserRequestHttp

/**
 * desc   : 面试专员
 */
class MyDedicatedPersonnelVm : BaseViewModel() {

    //网络请求
    var request: UserRequestHttp = UserRequestHttp()

    //数据源
    var list: MutableLiveData<MutableList<MyDedicatedPersonnelBean>> = MutableLiveData()

}
