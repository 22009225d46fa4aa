/*
 * Holds a call history list as a data-binding observable, null until set, next to a request object
 * created for each instance.
 */
package com.seltetia.workbench.vm.syndicate

import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.syndicate.SyndicateCallHistoryBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class SyndicateCallHistoryVm : BaseViewModel() {

    var list = ObservableField<ArrayList<SyndicateCallHistoryBean>>()

    var request: KotlinApprovalRequest = KotlinApprovalRequest()
}
