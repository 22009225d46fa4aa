/*
 * Holds a search text plus start and end time strings as observable fields for data binding.
 */
package com.seltetia.newhouse.vm.function

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class ResidentLogSearchVm : BaseViewModel() {
    val content = ObservableField<String>()
    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()
}
