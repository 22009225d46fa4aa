/*
 * Holds search filters for engineering shop tours as observable strings: text, a time range,
 * customer status and approval status. Each one starts null.
 */
package com.seltetia.backstage.vm.shopNew

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class EngineeringShopTourSearchVm : BaseViewModel() {

    val content =ObservableField<String>()//内容
    val startTime =ObservableField<String>()
    val endTime =ObservableField<String>()
    val customerStatus =ObservableField<String>()//用户状态
    val approvalStatus =ObservableField<String>()//审批状态
}
