/*
 * Exposes the search request bean and a number string as observable fields. Both hold null until
 * they are set.
 */
package com.seltetia.appointment.vm

import androidx.databinding.ObservableField
import com.seltetia.appointment.model.bean.WithTheManagementRequestBean
import com.seltetia.library.base.BaseViewModel

class WithTheMageSearchVm : BaseViewModel() {
    val data = ObservableField<WithTheManagementRequestBean>()
    val number = ObservableField<String>()
}
