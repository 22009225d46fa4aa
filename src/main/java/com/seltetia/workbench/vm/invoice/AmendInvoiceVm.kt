/*
 * Holds three LiveData lists, of invoice status or type entries, conditions and transfer entries,
 * and a single KotlinApprovalRequest; observers receive each list assigned through setValue or
 * postValue.
 */
package com.seltetia.workbench.vm.invoice

import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.workbench.model.bean.invoice.InvoiceStatusOrTypeBean
import com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class AmendInvoiceVm : BaseViewModel(){
    var list = MutableLiveData<List<InvoiceStatusOrTypeBean>>()
    var contentList = MutableLiveData<List<ConditionsBean>>()

    var useList=MutableLiveData<List<TransferInvoiceBean>>()
    val request = KotlinApprovalRequest()
}
