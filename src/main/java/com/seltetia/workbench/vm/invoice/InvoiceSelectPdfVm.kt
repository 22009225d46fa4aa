/*
 * Only carries a single KotlinApprovalRequest instance, created with the view model.
 */
package com.seltetia.workbench.vm.invoice

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class InvoiceSelectPdfVm : BaseViewModel() {
    val request = KotlinApprovalRequest()
}
