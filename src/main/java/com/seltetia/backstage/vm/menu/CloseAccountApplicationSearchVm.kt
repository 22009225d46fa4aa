/*
 * Holds five bindable string filters, timtType, startTime, endTime, user and state, and has no
 * methods.
 */
package com.seltetia.backstage.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

/**
 * All five filters start null, so an untouched filter reads as null.
 */
class CloseAccountApplicationSearchVm : BaseViewModel() {
    // timtType
    var timtType = ObservableField<String>()

    // startTime
    var startTime = ObservableField<String>()

    // endTime
    var endTime = ObservableField<String>()

    // 用户
    var user = ObservableField<String>()

    // 状态
    var state = ObservableField<String>()
}
