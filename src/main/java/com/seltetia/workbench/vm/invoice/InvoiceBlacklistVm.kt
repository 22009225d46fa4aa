/*
 * Holds two bindable text fields, a LiveData list of InvoiceBlacklistBean rows and one
 * KotlinApprovalRequest instance; both text fields start null.
 */
package com.seltetia.workbench.vm.invoice

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.invoice.InvoiceBlacklistBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class InvoiceBlacklistVm : BaseViewModel(){
    var invoicingMerchant = ObservableField<String>()
    var merchantNum = ObservableField<String>()
    var list = MutableLiveData<List<InvoiceBlacklistBean>>()
    var request = KotlinApprovalRequest()
}
