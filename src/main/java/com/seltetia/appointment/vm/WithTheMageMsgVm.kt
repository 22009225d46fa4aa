/*
 * Keeps the booking message rows as LiveData for observers, along with an AppointmentKotlinRequest
 * held for the life of the view model.
 */
package com.seltetia.appointment.vm

import androidx.lifecycle.MutableLiveData
import com.seltetia.appointment.model.bean.BookingMessageBean
import com.seltetia.appointment.model.request.AppointmentKotlinRequest
import com.seltetia.library.base.BaseViewModel

class WithTheMageMsgVm : BaseViewModel() {

    var list = MutableLiveData<List<BookingMessageBean>>()
    var request = AppointmentKotlinRequest()


}
