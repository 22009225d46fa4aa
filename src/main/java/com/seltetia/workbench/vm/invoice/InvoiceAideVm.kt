/*
 * Supplies two fixed Chinese help texts, one about personal invoices and one about public
 * invoices, plus an observable isShowPublic flag that starts false.
 */
package com.seltetia.workbench.vm.invoice

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel

class InvoiceAideVm : BaseViewModel(){
    var isShowPublic = ObservableBoolean()
    var myInvoiceHint = ObservableField<String>()
    var publicInvoiceHint = ObservableField<String>()
    init {
        myInvoiceHint.set("我的发票:由员工本人上传和管理日常发展业务产生的费用发票，符合报销要求的发票用于员工个人的展业费报销。")
        publicInvoiceHint.set("公共发票:由战区、大区、区域以及店组的管理人员上传和管理团队发展业务产生的费用发票，符合报销要求的发票用于团队的展业费报销。")
    }
}
