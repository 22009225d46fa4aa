/*
 * Holds state for the details screen: observable flags for whether a selector is shown and which
 * option is chosen, the rows as LiveData, and an AppointmentKotlinRequest instance.
 */
package com.seltetia.appointment.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.seltetia.appointment.model.bean.WithTheMageDetailsBean
import com.seltetia.appointment.model.request.AppointmentKotlinRequest
import com.seltetia.library.base.BaseViewModel

class WithTheMageDetailsVm : BaseViewModel() {
    val isShowSelect = ObservableBoolean()
    val selectType = ObservableInt()
    var list = MutableLiveData<List<WithTheMageDetailsBean>>()
    var request = AppointmentKotlinRequest()
}
