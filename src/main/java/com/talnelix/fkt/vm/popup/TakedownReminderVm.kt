/*
 * Holds a TakedownReminderBean list in an ObservableField and an ObservableBoolean flag that
 * starts false, both for views bound to this view model.
 */
package com.talnelix.fkt.vm.popup

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.talnelix.fkt.model.bean.popup.TakedownReminderBean
import com.seltetia.library.base.BaseViewModel

class TakedownReminderVm : BaseViewModel() {
    var list = ObservableField<ArrayList<TakedownReminderBean>>()
    var isMaintenanceRoomReminderHint = ObservableBoolean()
}
