/*
 * Holds a list of follow-up record beans, which stays null until assigned, plus this screen's own
 * KotlinApprovalRequest.
 */
package com.seltetia.workbench.vm.syndicate

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.syndicate.SyndicateFollowUpRecordBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class SyndicateFollowUpRecordVm : BaseViewModel (){
    var list = ObservableField<ArrayList<SyndicateFollowUpRecordBean>>()
    var request = KotlinApprovalRequest()
}
