/*
 * Holds two data-binding text fields for an attendance filter; both start null until set.
 */
package com.seltetia.backstage.vm.attendance

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class AttendanceScreeningVm:BaseViewModel() {
    //审批状态
    var status=ObservableField<String>()
    //申请类型
    var tryDay=ObservableField<String>()
}
