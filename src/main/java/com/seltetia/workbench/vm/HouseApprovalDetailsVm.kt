/*
 * Holds the house approval detail entries and the approval request used with them. Both are
 * created in init, so neither property is null after construction, but list holds no value until
 * one is set.
 */
package com.seltetia.workbench.vm

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.HouseApprovalDetailsBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

import java.util.ArrayList

/**
 * 房源审批详情
 */
class HouseApprovalDetailsVm : BaseViewModel() {
    var list: ObservableField<ArrayList<HouseApprovalDetailsBean>>
    var request: KotlinApprovalRequest

    init {
        list = ObservableField()
        request = KotlinApprovalRequest()
    }
}
