/*
 * Holds the management list rows as LiveData and an AppointmentKotlinRequest instance for that
 * screen's view model.
 */
package com.seltetia.appointment.vm

import androidx.lifecycle.MutableLiveData
import com.seltetia.appointment.model.bean.WithTheManagementBean
import com.seltetia.appointment.model.request.AppointmentKotlinRequest
import com.seltetia.library.base.BaseViewModel

class WithTheManagementVm : BaseViewModel() {
    var list = MutableLiveData<List<WithTheManagementBean>>()
    var request = AppointmentKotlinRequest()
}
