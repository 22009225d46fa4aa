/*
 * Holds a site and name filter as bindable fields, a LiveData list of application beans for
 * display, and a request object that callers may replace; no methods act on these fields.
 */
package com.seltetia.workbench.vm.jointsales

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class AccountOpeningApplicationVm : BaseViewModel() {
    var site = ObservableField<String>()
    var name = ObservableField<String>()
    var list = MutableLiveData<List<AccountOpeningApplicationBean>>()

    var request = KotlinApprovalRequest()
}
