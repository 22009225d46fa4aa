/*
 * Holds the business apply record list as LiveData and one request object, with no logic; both are
 * public vars, so callers can replace them.
 */
package com.seltetia.workbench.vm.record

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.record.BusinessApplyRecordBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class BusinessApplyRecordFragmentVm: BaseViewModel() {
    /** 列表数据 */
    var list = MutableLiveData<List<BusinessApplyRecordBean>>()

    /** 请求 */
    var request = KotlinApprovalRequest()
}
