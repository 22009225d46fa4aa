package com.seltetia.workbench.vm.termination

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.request.KotlinApprovalRequest

/**
 * Description 申请解约
 */
class TerminationApplyVm : BaseViewModel() {
    /***********************************************请求相关*******************************************/
    /**解约申请相关的网络请求*/
    var request = KotlinApprovalRequest()
}
