/*
 * Keeps a list of CancelMaintenanceReminderBean items in an ObservableField, so a bound view
 * updates when a new list is set.
 */
package com.talnelix.fkt.vm.popup

import androidx.databinding.ObservableField

import com.talnelix.fkt.model.bean.popup.CancelMaintenanceReminderBean
import com.seltetia.library.base.BaseViewModel

class CancelMaintenanceReminderVm : BaseViewModel() {
    var list = ObservableField<ArrayList<CancelMaintenanceReminderBean>>()
}
