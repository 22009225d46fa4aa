/*
 * Holds one account bean and a content string as bindable fields, plus a request object that
 * callers fill in and may replace.
 */
package com.seltetia.workbench.vm.jointsales

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.request.AccountAddBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class AccountAddVm : BaseViewModel() {

    val data = ObservableField<AccountAddBean>()
    val content = ObservableField<String>()

    var request = KotlinApprovalRequest()
}
