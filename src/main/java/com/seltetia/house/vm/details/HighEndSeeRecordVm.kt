package com.seltetia.house.vm.details

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.housedetails.HighEndSeeRecordBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * HighEndSeeRecordVm
 */

class HighEndSeeRecordVm : BaseViewModel(){

    /**
     * list
     */
    var list : ObservableField<ArrayList<HighEndSeeRecordBean>> = ObservableField()

    /**
     * houseRequest
     */
    var houseRequest = HouseOwnershipRequest()
}
