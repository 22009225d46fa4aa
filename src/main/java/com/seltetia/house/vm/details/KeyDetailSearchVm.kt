/*
 * Holds search filter state: start and end strings, a name, the isShowLout and isStatus flags, the
 * status text and an AddHouseRequest created with the view model. No code here links these fields
 * to one another.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.library.base.BaseViewModel

class KeyDetailSearchVm : BaseViewModel() {
    val start = ObservableField<String>()
    val end = ObservableField<String>()
    val name = ObservableField<String>()
    val isShowLout = ObservableBoolean()
    var isStatus = ObservableBoolean()
    var statusStr = ObservableField<String>()
    val request: AddHouseRequest = AddHouseRequest()
}
