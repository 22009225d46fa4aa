/*
 * Holds a bindable list of house beans and a hint string, together with three separate request
 * objects that are each created with the view model.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean
import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.house.model.request.HouseDetailsRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * GoodRoomNumberJudgeVm
 */

class GoodRoomNumberJudgeVm : BaseViewModel() {

    /**
     * list
     */
    var list : ObservableField<java.util.ArrayList<WillTheySellHouseListBean>> = ObservableField()

    /**
     * Starts null, and observers are notified only when set() is called.
     */
    var hint : ObservableField<String> = ObservableField()

    /**
     * AddHouseRequest
     */
    var fitmentRequest  = AddHouseRequest()


    /**
     * Kept separate from fitmentRequest and detailsRequest, so each request object holds its own
     * state.
     */
    var houseRequest = HouseOwnershipRequest()

    var detailsRequest = HouseDetailsRequest()
}
