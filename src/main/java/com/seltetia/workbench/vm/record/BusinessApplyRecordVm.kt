/*
 * Pairs the search conditions and header data with the approval-opinion list, both as LiveData,
 * plus one request object; there is no logic, and both LiveData start without a value.
 */
package com.seltetia.workbench.vm.record

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.record.BusinessApplyRecordParams
import com.seltetia.workbench.model.bean.record.BusinessProcessApprovalOpinionBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class BusinessApplyRecordVm: BaseViewModel() {

    /** 搜索条件以及顶部信息 */
    var searchBean = MutableLiveData<BusinessApplyRecordParams>()
    /** 列表数据 */
    var list = MutableLiveData<List<BusinessProcessApprovalOpinionBean>>()

    /** 请求 */
    var request = KotlinApprovalRequest()
}
