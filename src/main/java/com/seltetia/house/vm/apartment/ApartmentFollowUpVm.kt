/*
 * Holds observable follow-up records and a request object.
 */
package com.seltetia.house.vm.apartment

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.apartment.ApartmentFollowUpRecordBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class ApartmentFollowUpVm : BaseViewModel() {

    /**
     * Only a new list reference triggers notification, so replace the list rather than mutate it.
     */
    var list = ObservableField<ArrayList<ApartmentFollowUpRecordBean>>()
    var request = HouseOwnershipRequest()
}
