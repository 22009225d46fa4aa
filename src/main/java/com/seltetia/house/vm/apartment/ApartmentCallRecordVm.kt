/*
 * Holds observable call records and a request object.
 */
package com.seltetia.house.vm.apartment

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.apartment.ApartmentCallRecordBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class ApartmentCallRecordVm : BaseViewModel() {
    /**
     * Setting the same ArrayList instance again after changing it in place does not notify bound
     * views.
     */
    var list = ObservableField<ArrayList<ApartmentCallRecordBean>>()
    var request = HouseOwnershipRequest()
}
