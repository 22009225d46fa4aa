/*
 * Holds five bindable ObservableField strings, all starting null, and two LiveData lists, one of
 * InvoiceListBean rows and one of TransferInvoiceBean entries, plus one KotlinApprovalRequest.
 */
package com.seltetia.workbench.vm.invoice

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.invoice.InvoiceListBean
import com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class InvoiceListVm : BaseViewModel(){
    var time = ObservableField<String>()
    var status = ObservableField<String>()
    var typeStr = ObservableField<String>()
    var searchText = ObservableField<String>()
    var hintStr = ObservableField<String>()
    var list = MutableLiveData<List<InvoiceListBean>>()
    var titleList = MutableLiveData<List<TransferInvoiceBean>>()
    /**
     * Created with the view model, so the same instance lasts as long as the view model does.
     */
    var request = KotlinApprovalRequest()
}
