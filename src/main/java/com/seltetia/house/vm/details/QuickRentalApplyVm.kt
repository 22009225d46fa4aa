/*
 * Holds the form fields of a quick rental application (image URL, remarks, earnest money) as
 * observable strings, plus one HouseOwnershipRequest instance.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class QuickRentalApplyVm : BaseViewModel() {

    var imgUrl: ObservableField<String> = ObservableField()

    var remarks: ObservableField<String> = ObservableField()

    var earnestMoney: ObservableField<String> = ObservableField()

    var request: HouseOwnershipRequest = HouseOwnershipRequest()
}
