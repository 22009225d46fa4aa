/*
 * Holds state for one personnel communication screen: two mode flags, bindable strings for the
 * time, names, content, hint and image, and a request object. The class has no methods.
 */
package com.seltetia.backstage.vm.menu

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

/**
 * isSelect starts true and isDetails starts false, and every string field starts null.
 */
class PersonnelCommunicationVm : BaseViewModel() {
    // 是否选择
    var isSelect = ObservableBoolean(true)

    // 是否是详情
    var isDetails = ObservableBoolean()

    // 时间
    var time = ObservableField<String>()

    // 姓名
    var name = ObservableField<String>()

    // 内容
    var content = ObservableField<String>()

    // 提示
    var hint = ObservableField<String>()

    // 沟通人员姓名
    var communicationPersonnelName = ObservableField<String>()

    // 图片地址
    var imgUrl = ObservableField<String>()

    // 图片类型
    var imgType = ObservableField<String>()

    // 请求
    var request = BackstageKotlinRequest()
}
