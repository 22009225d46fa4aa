/*
 * Holds the recommendation duration, post and employee name for an employee consultation approval,
 * together with an approval request.
 */
package com.seltetia.workbench.vm

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.request.KotlinApprovalRequest

/**
 * 征求员工审批ViewModel
 */
class SolicitReferencesVm : BaseViewModel() {
    /**
     * 推荐时长
     */
    var number: ObservableField<String> = ObservableField()

    /**
     * 推荐职位
     */
    var post:ObservableField<String> = ObservableField()

    /**
     * 推荐员工
     */
    var name:ObservableField<String> = ObservableField()

    /**
     * Has no initializer, so init must assign it before any use.
     */
    var request: KotlinApprovalRequest

    init {
        request = KotlinApprovalRequest()
    }

}
