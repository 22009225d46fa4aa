/*
 * Holds search filter inputs as observable strings for two-way binding: a time range, talk result,
 * company, phone and employee name, each null until set.
 */
package com.seltetia.newhouse.vm.function

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class CallbackCdRecordSearchVm :BaseViewModel() {
    var startTime= ObservableField<String>()
    var endTime=ObservableField<String>()
    var talkResultStr=ObservableField<String>()
    var companyName=ObservableField<String>()
    var phone=ObservableField<String>()
    var emplName=ObservableField<String>()
}
