/*
 * Holds bindable decorator search filters: free text plus a start and end time.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class DecoratorSearchVm : BaseViewModel() {

    val content = ObservableField<String>()

    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()
}
