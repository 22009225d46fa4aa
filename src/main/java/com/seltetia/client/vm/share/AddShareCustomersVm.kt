package com.seltetia.client.vm.share

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

/**
 * Form state for sharing clients; each pair keeps a toggle value alongside whether that toggle may
 * be changed.
 */
class AddShareCustomersVm : BaseViewModel() {
    /**
     * 共享的部门或人员
     */
    var organization = ObservableField<String>()

    /**
     * 共享截止时间
     */
    var time = ObservableField<String>()

    /**
     * 防打扰开关按钮是否可更改
     * true 可更改 false 不可更改
     */
    var isSwitchNoDisturb = ObservableBoolean()

    /**
     * 是否开启防打扰
     * true 开启 false 关闭
     */
    var isDisturb = ObservableBoolean()

    /**
     * 是否可查看联系方式开关按钮是否可更改
     * true 可更改 false 不可更改
     */
    var isSwitchCooperation = ObservableBoolean()

    /**
     * 是否可查看联系方式
     * true 可查看 false 不可查看
     */
    var isCooperation = ObservableBoolean()

    /**
     * 选择共享的人员和部门的打开按钮
     * true 可打开 false 不可打开
     */
    var isSelectOrganization = ObservableBoolean()

    /**
     * 选择客户的字符串
     */
    var clientStr = ObservableField<String>()

    /**
     * 选择客户的打开按钮
     * true 可打开 false 不可打开
     */
    var isSelectClient = ObservableBoolean()

    /**
     * Request object built with defaults; it is never null.
     */
    var request: ClientKotlinRequest = ClientKotlinRequest()

}
