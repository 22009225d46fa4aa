/*
 * Bindable form state for adding or editing a blacklist entry, with one request object kept
 * alongside it.
 */
package com.seltetia.client.vm.menu

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class AddClientBlacklistVm : BaseViewModel() {

    //标识新增或者修改传递过来的标志
    var openType = ObservableInt()

    val remarks = ObservableField<String>()

    //手机号码
    val phone = ObservableField<String>()
    //拉黑类型
    val blackStatusStr = ObservableField<String>()

    var request = ClientKotlinRequest()

}
