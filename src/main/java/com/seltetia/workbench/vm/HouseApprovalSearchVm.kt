/*
 * Holds house approval search criteria as observable values that bound views and the caller both
 * read and set. Every field starts unset.
 */
package com.seltetia.workbench.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

/**
 * 房源审批搜索
 */
class HouseApprovalSearchVm : BaseViewModel() {
    val content = ObservableField<String>()
    val timeType = ObservableField<String>()
    val dateType = ObservableField<String>()
    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()

    val start = ObservableField<String>()

    val type = ObservableField<String>()
    /**
     * An ObservableBoolean starts as false, so the trusteeship filter is off until it is set.
     */
    val isTrusteeship = ObservableBoolean()//是否托管

}
