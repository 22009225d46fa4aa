/*
 * Holds the building list and a building name for a business district screen, with one request
 * object reused across calls.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.menu.BusinessDistrictBuildingBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class BusinessDistrictBuildingVm: BaseViewModel() {

    /**
     * Holds null until a list is set.
     */
    var list = MutableLiveData<List<BusinessDistrictBuildingBean>>()

    var buildName = ObservableField<String>()

    var houseRequest = HouseOwnershipRequest()
}
