/*
 * Collects a payment form's inputs as observable fields that views bind to and read back: a
 * selected type, payee and bank details, the payment mode, and an attached file's name and path. A
 * LibraryRequest is kept for the file upload and a WorkKotlinRequest for the other data work. No
 * String field has a start value, so each one reads null until it is set.
 */
package com.seltetia.backstage.vm.syndication

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class InitiateClaimPaymentVm : BaseViewModel() {
    //分包付款,总包付款
    var selectType = ObservableInt()
    //收款方名称
    var selectStr = ObservableField<String>()
    //收款方名称
    var company = ObservableField<String>()
    //   付款总金额
    var totalAmount = ObservableField<String>()
    //联系方式
    var payeePhone = ObservableField<String>()
    //身份证
    var payeeCard = ObservableField<String>()
    //收款人
    var payeeName = ObservableField<String>()
    //开户银行
    var bankName = ObservableField<String>()
    //开户支行
    var depositBank = ObservableField<String>()
    //银行账户
    var bankAccount = ObservableField<String>()
    //银行账号
    var bankNumber = ObservableField<String>()

    //付款方式
    var paymode = ObservableField<String>()
    var fileName = ObservableField<String>()
    var path = ObservableField<String>()
    //文件上传数据请求类
    val libraryRequest = LibraryRequest()
    //数据处理
    var request: WorkKotlinRequest = WorkKotlinRequest()
}
