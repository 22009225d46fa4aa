/*
 * Holds the deal list, a HouseOwnershipRequest and an AddHouseRequest as state for the screen,
 * with no logic of its own.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.menu.WillTheySellHouseDealBean
import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class WillTheySellHouseDealVm : BaseViewModel() {
    /**
     * Typed AddHouseRequest, unlike the other request here; it is a var, so callers may replace
     * it.
     */
    var fitmentRequest : AddHouseRequest = AddHouseRequest()
    var list : ObservableField<List<WillTheySellHouseDealBean>> = ObservableField()
    var houseRequest : HouseOwnershipRequest = HouseOwnershipRequest()
}
