/*
 * Holds house approval list state: site and name as observable text, the result list as LiveData,
 * and a request object.
 */
package com.seltetia.workbench.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.HouseApprovalBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

/**
 * 房源审批
 */
class HouseApprovalVm : BaseViewModel() {

    /**
     * 地址
     */
    var site = ObservableField<String>()

    /**
     * 姓名
     */
    var name = ObservableField<String>()

    /**
     * 集合
     */
    var list = MutableLiveData<List<HouseApprovalBean>>()

    /**
     * Declared without an initializer, so it must be assigned in init before any use, which the
     * init block does on construction.
     */
    var request: KotlinApprovalRequest

    init {
        request = KotlinApprovalRequest()
    }

}
