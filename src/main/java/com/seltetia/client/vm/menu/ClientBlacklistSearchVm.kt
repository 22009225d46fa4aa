/*
 * Bindable search filters for the blacklist: a phone-or-name keyword, a block type and a start and
 * end time, each null until entered.
 */
package com.seltetia.client.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class ClientBlacklistSearchVm : BaseViewModel() {

    //手机号或姓名
    val phone = ObservableField<String>()
    //拉黑类型
    val blackStatusStr = ObservableField<String>()
    //开始时间
    val startTime = ObservableField<String>()
    //结束时间
    val endTime = ObservableField<String>()

}
