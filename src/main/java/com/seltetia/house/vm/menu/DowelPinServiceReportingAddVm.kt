/*
 * Holds the text typed into an add-report form and a request object kept across calls.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class DowelPinServiceReportingAddVm : BaseViewModel() {

    var content = ObservableField<String>()

    var houseRequest = HouseOwnershipRequest()
}
