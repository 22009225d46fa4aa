package com.seltetia.workbench.vm.termination

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.request.KotlinApprovalRequest

/**
 * Description 其他线下手续
 */
class OfflineProceduresVm : BaseViewModel() {
    /**
     * 其他线下手续的数据
     */
    var data = ObservableField<String>()
    /***********************************************请求相关*******************************************/
    /**解约申请相关的网络请求*/
    var request = KotlinApprovalRequest()
}
