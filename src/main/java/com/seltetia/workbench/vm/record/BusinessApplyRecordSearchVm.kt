/*
 * Holds the record search filters as observable strings (start and end time, approval status and
 * fkCode), each null until set.
 */
package com.seltetia.workbench.vm.record

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class BusinessApplyRecordSearchVm:BaseViewModel() {

    /** 开始时间 */
    var startTime = ObservableField<String>()
    /** 结束时间 */
    var endTime = ObservableField<String>()

    /** 审批状态 */
    var statusStr = ObservableField<String>()

    /** 反馈人 */
    var fkCode = ObservableField<String>()
}
