/*
 * Holds a search form's input as data-binding observable strings, each null until set, and one
 * request object built at construction.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableField
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

class TeamPrivateSharingSearchVm : BaseViewModel() {
    var phone : ObservableField<String> = ObservableField()
    val startTime : ObservableField<String> = ObservableField()
    val endTime : ObservableField<String> = ObservableField()
    val statusStr : ObservableField<String> = ObservableField()
    /**
     * Declared var, so the whole request can be swapped for a new object instead of being changed
     * in place.
     */
    var request : PrecisionClientRequest = PrecisionClientRequest()
}
