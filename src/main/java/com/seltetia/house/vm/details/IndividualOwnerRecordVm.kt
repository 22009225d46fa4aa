/*
 * Holds a LiveData list of BelongChangeRecordBean items next to a HouseOwnershipRequest created
 * empty with the view model; it has no logic of its own.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.menu.BelongChangeRecordBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel


class IndividualOwnerRecordVm : BaseViewModel() {
    var list: MutableLiveData<List<BelongChangeRecordBean>> = MutableLiveData()
    var request: HouseOwnershipRequest = HouseOwnershipRequest()
}
