package com.seltetia.workbench.vm.termination

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.request.KotlinApprovalRequest

/**
 * Description 解约事宜
 */
class TerminationMatterVm : BaseViewModel() {
    /**
     * 积分
     */
    var integral=ObservableField<SpannableStringBuilder>()
    /***********************************************请求相关*******************************************/
    /**解约申请相关的网络请求*/
    var request = KotlinApprovalRequest()
}
