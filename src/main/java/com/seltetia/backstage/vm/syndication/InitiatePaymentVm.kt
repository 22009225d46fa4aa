/*
 * Holds a payment form's fields as observable strings bound to views, with amounts and dates kept
 * as text, plus a WorkKotlinRequest for data work. No field has a start value.
 */
package com.seltetia.backstage.vm.syndication

import androidx.databinding.ObservableField

import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

class InitiatePaymentVm : BaseViewModel() {

    //   付款总金额
    var sum = ObservableField<String>()
    //保证金截止日期
    var date = ObservableField<String>()
    //保证金到账日期
    var depositDate = ObservableField<String>()
    var name = ObservableField<String>()
    //保证金金额
    var depositSum = ObservableField<String>()
    var path = ObservableField<String>()
    //数据处理
    var request: WorkKotlinRequest = WorkKotlinRequest()
}
