/*
 * Holds a name as an observable string and the approval-opinion list as LiveData, with one request
 * object; there is no logic, and every value stays unset until assigned.
 */
package com.seltetia.workbench.vm.record

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.record.BusinessProcessApprovalOpinionBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class BusinessProcessApprovalOpinionVm: BaseViewModel() {

    /** 名称 */
    val name = ObservableField<String>()
    /** 列表数据 */
    var list = MutableLiveData<List<BusinessProcessApprovalOpinionBean>>()

    /** 请求 */
    var request = KotlinApprovalRequest()
}
