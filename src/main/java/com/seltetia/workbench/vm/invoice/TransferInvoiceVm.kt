/*
 * Holds a LiveData list of TransferInvoiceBean entries, bindable selection and search text, the
 * selectDeptType number and one KotlinApprovalRequest.
 */
package com.seltetia.workbench.vm.invoice

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class TransferInvoiceVm : BaseViewModel(){
    var list = MutableLiveData<List<TransferInvoiceBean>>()
    var selectStr= ObservableField<String>()
    var selectDeptType = ObservableInt()

    var searchStr = ObservableField<String>()
    var request = KotlinApprovalRequest()

    /**
     * Bound views first read selectDeptType as 1, not ObservableInt's default 0, and selectStr as
     * a fixed label instead of null.
     */
    init {
        selectDeptType.set(1)
        selectStr.set("人员名称")
    }

}
