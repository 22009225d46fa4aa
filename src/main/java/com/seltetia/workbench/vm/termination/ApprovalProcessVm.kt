package com.seltetia.workbench.vm.termination

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.termination.ApprovalProcessBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

/**
 * Description 审批流程
 */
class ApprovalProcessVm : BaseViewModel() {
    /**
     * 审批流程列表的数据
     */
    var data = ObservableField<List<ApprovalProcessBean>>()
    /***********************************************请求相关*******************************************/
    /**解约申请相关的网络请求*/
    var request = KotlinApprovalRequest()
}
