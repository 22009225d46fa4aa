/*
 * Holds approval detail state: the approver name and the node execution list sit in observable
 * fields, so bound views update when a new value is set.
 */
package com.seltetia.backstage.vm.approval

import androidx.databinding.ObservableField

import com.seltetia.backstage.model.request.BusinessShopRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.UserPublicLIstShowBean

class ApprovalListDetailsVm : BaseViewModel() {
    /**
     * 审批人名字
     */
    var name = ObservableField<String>()

    /**
     * 审批节点执行情况
     */
    var list = ObservableField<List<UserPublicLIstShowBean>>()

    /**
     * A new request object is created with each view model instance and kept for its lifetime.
     */
    var request = BusinessShopRequest()
}
