/*
 * Holds observable form values for modifying a recommended report's state: a phone number, image
 * URL, attorney and entrust text, and a rent-and-sale flag. It also keeps a LibraryRequest and a
 * HouseOwnershipRequest instance.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class RecommendedReportingModifyStateVm : BaseViewModel() {

    /**
     * Only phone is a var; the other observables are vals and are changed through set.
     */
    var phone: ObservableField<String> = ObservableField()
    val imgUrl: ObservableField<String> = ObservableField()
    val attorney: ObservableField<String> = ObservableField()
    val entrustStr: ObservableField<String> = ObservableField()
    val isRentAndSale: ObservableBoolean = ObservableBoolean()
    val libraryRequest = LibraryRequest()
    var request: HouseOwnershipRequest = HouseOwnershipRequest()

}
