/*
 * Holds a list of BusinessDistrictBuildingBean in LiveData and a building name as an
 * ObservableField, plus a replaceable HouseOwnershipRequest.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.menu.BusinessDistrictBuildingBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class TheaterKeyPlateVm : BaseViewModel() {
    /**
     * LiveData lets an observer react when the list is posted, while buildName uses data-binding
     * notification.
     */
    var list : MutableLiveData<List<BusinessDistrictBuildingBean>> = MutableLiveData()
    var buildName : ObservableField<String> = ObservableField()
    var houseRequest : HouseOwnershipRequest = HouseOwnershipRequest()

}
