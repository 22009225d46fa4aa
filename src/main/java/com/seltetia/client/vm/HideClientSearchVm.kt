/*
 * Holds bindable search filters: free text, a time type string, and a start and end time.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class HideClientSearchVm : BaseViewModel() {

    val content = ObservableField<String>()
    val timeType = ObservableField<String>()

    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()
}
