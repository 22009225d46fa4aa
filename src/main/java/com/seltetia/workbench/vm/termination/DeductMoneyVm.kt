/*
 * Holds observable state for a deduction screen: the deduction bean, two fixed hint labels and a
 * KotlinApprovalRequest.
 */
package com.seltetia.workbench.vm.termination

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.termination.DeductMoneyBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

/**
 * Description 扣款逻辑
 */
class DeductMoneyVm : BaseViewModel() {
    /**
     * 扣款的数据
     */
    var data = ObservableField<DeductMoneyBean>()
    /**
     * 过程量的提示文字
     */
    val processAmountHint = ObservableField<String>()
    /** 粮票的提示文字 */
    val foodCouponHint = ObservableField<String>()
    /***********************************************请求相关*******************************************/
    /**解约申请相关的网络请求*/
    var request = KotlinApprovalRequest()

    /**
     * Sets both hint labels once at construction, so they already hold text before the deduction
     * bean is set.
     */
    init {
        processAmountHint.set("过程量房客带：")
        foodCouponHint.set("粮票：　")
    }
}
