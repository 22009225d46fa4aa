/*
 * Holds four observable string filters: a start and end time, an employee name and a type label,
 * each null until set.
 */
package com.seltetia.newhouse.vm.function

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class ChannelCdRecordSearchVm:BaseViewModel() {
    var startTime=ObservableField<String>()
    var endTime=ObservableField<String>()
    var emplName=ObservableField<String>()
    var typeStr=ObservableField<String>()
}
