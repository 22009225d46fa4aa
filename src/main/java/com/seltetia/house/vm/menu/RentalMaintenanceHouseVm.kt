/*
 * Holds binding state for a screen that lists RentalMaintenanceHouseBean items and shows a
 * building name, plus two request objects kept for the view model's lifetime.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.menu.RentalMaintenanceHouseBean
import com.seltetia.house.model.request.HouseDetailsRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class RentalMaintenanceHouseVm : BaseViewModel() {
    var list : ObservableField<List<RentalMaintenanceHouseBean>> = ObservableField()
    var buildName : ObservableField<String> = ObservableField()
    var houseRequest: HouseOwnershipRequest = HouseOwnershipRequest()
    /**
     * Declared val, so this request instance is fixed and only its fields can change, unlike
     * houseRequest, which can be swapped.
     */
    val houseDetailsRequest : HouseDetailsRequest = HouseDetailsRequest()
}
