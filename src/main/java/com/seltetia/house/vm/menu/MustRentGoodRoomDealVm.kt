/*
 * Holds one list of house entries for binding, typed as ArrayList, and a request object kept
 * across calls.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.menu.MustRentGoodRoomBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class MustRentGoodRoomDealVm : BaseViewModel() {
    var list = ObservableField<ArrayList<MustRentGoodRoomBean.HouseBean>>()

    var houseRequest = HouseOwnershipRequest()
}
