/*
 * Holds bindable state for a screen with two house lists, a selection value, two titles, a title
 * bar listener and three request objects kept across calls.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.model.bean.menu.MustRentGoodRoomBean
import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.house.model.request.HouseDetailsRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class MustRentGoodRoomVm: BaseViewModel() {

    var onCustomViewListener = ObservableField<OnCustomViewListener>()

    /**
     * Starts at 0 because ObservableInt defaults to zero.
     */
    var selectType = ObservableInt()

    var myHouseTitle = ObservableField<String>()

    var mySellNumberTitle = ObservableField<String>()

    var list = ObservableField<ArrayList<MustRentGoodRoomBean.HouseBean>>()

    var listDeal = ObservableField<ArrayList<MustRentGoodRoomBean.HouseBean>>()

    var fitmentRequest = AddHouseRequest()

    var houseRequest = HouseOwnershipRequest()

    var detailsRequest = HouseDetailsRequest()

    /**
     * Sets both titles at construction, so bound views show fixed Chinese labels before any data
     * loads.
     */
    init {
        myHouseTitle.set("我的必租房")
        mySellNumberTitle.set("本月出租数量")
    }
}
