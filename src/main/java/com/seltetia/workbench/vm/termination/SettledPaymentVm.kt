package com.seltetia.workbench.vm.termination

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.request.KotlinApprovalRequest

/**
 * Description 结算款项
 */
class SettledPaymentVm : BaseViewModel() {
    /**
     * 结算款项的数据
     */
    var data = ObservableField<String>()
    /***********************************************请求相关*******************************************/
    /**解约申请相关的网络请求*/
    var request = KotlinApprovalRequest()
}
