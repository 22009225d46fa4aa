/*
 * Holds follow-up approval state: a creation time string, the LookAfterSalesProcessBean in data, a
 * request, and a helper that formats number text.
 */
package com.seltetia.workbench.vm

import androidx.databinding.ObservableField

import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.LookAfterSalesProcessBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

/**
 * 带看跟进审批ViewModel
 */
class LookAfterSalesProcessVm : BaseViewModel() {
    val createTime = ObservableField<String>()

    /**
     * Initializers and init blocks run in source order, so createTime is set first, then data is
     * created, and then the second init block assigns request.
     */
    init {
        createTime.set("九点十六")
    }

    var request: KotlinApprovalRequest

    /**
     * Passes the nullable text straight to StringUtils.subZeroAndDot and returns its result.
     */
    fun zero(name: String?): String {
        return StringUtils.subZeroAndDot(name)
    }

    var data = ObservableField<LookAfterSalesProcessBean>()

    init {
        request = KotlinApprovalRequest()
    }
}
