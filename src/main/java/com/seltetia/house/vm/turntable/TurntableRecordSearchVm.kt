/*
 * Holds the record search inputs (a start time, an end time and content text) as fixed observable
 * holders whose values start null.
 */
package com.seltetia.house.vm.turntable

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class TurntableRecordSearchVm : BaseViewModel() {

    val startTime        = ObservableField<String>()

    val endTime          = ObservableField<String>()

    val content              = ObservableField<String>()

}
