/*
 * Holds screen state for a property details list: observable PropertyDetailsBean items, plus one
 * HouseOwnershipRequest instance kept for the view model's lifetime.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.PropertyDetailsBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class PropertyDetailsVm : BaseViewModel() {

    var list: MutableLiveData<List<PropertyDetailsBean>> = MutableLiveData()
    var request: HouseOwnershipRequest = HouseOwnershipRequest()
}
