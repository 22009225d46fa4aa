/*
 * Holds two bindable strings, code and name, and one KotlinApprovalRequest that lasts as long as
 * the view model.
 */
package com.seltetia.workbench.vm.invoice

import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class InvoiceRiseVm : BaseViewModel(){
    var code = ObservableField<String>()
    var name = ObservableField<String>()
    val request = KotlinApprovalRequest()

}
