package com.seltetia.workbench.vm.termination

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.termination.EventContactPersonBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

/**
 * Description 紧急联系人
 */
class EventContactPersonVm : BaseViewModel() {
    /**
     * 紧急联系人列表的数据
     */
    var data = ObservableField<List<EventContactPersonBean>>()
    /***********************************************请求相关*******************************************/
    /**解约申请相关的网络请求*/
    var request = KotlinApprovalRequest()
}
