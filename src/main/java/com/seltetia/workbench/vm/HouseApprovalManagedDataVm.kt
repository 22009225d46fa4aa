/*
 * Holds the selectable PublicSelectBean entries for house approval management data, along with an
 * approval request. init creates both holders, and list stays without a value until the caller
 * sets it.
 */
package com.seltetia.workbench.vm

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.PublicSelectBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

import java.util.ArrayList

/**
 * 房源审批管理数据
 */
class HouseApprovalManagedDataVm : BaseViewModel() {

    var list: ObservableField<ArrayList<PublicSelectBean>>
    var request: KotlinApprovalRequest

    init {
        list = ObservableField()
        request = KotlinApprovalRequest()
    }
}
