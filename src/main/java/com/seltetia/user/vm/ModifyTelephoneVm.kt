package com.seltetia.user.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.user.model.bean.UserPhoneBean
import com.seltetia.user.model.http.UserRequestHttp

/**
 * desc   : 修改手机号vm
 */
class ModifyTelephoneVm : BaseViewModel() {

    //网络请求
    var request: UserRequestHttp = UserRequestHttp()

    //数据源
    var list = MutableLiveData<MutableList<UserPhoneBean.PhoneList>>()

    //被添加的手机号
    var addPhone: ObservableField<String> = ObservableField()

    //绑定号码
    var bindingPhone: ObservableField<String> = ObservableField()

    //已绑定号
    var boundTelephone: ObservableField<String> = ObservableField()

    //虚拟号码
    var virtualTelephone: ObservableField<String> = ObservableField()

    //来电显示号码
    var callingDisplayPhone: ObservableField<String> = ObservableField()

    //来电显示（虚拟号码有值时，则显示虚拟号码，否则显示 来电显示号码）
    var callingDisplay: ObservableField<String> = ObservableField()

    //是否显示无数据
    var isShowNoData: ObservableBoolean = ObservableBoolean()
}
