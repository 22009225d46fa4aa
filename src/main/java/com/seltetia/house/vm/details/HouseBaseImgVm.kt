package com.seltetia.house.vm.details

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.details.HouseBaseImgBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * HouseBaseImgVm
 */

class HouseBaseImgVm : BaseViewModel(){

    /**
     * list
     */
    var list : ObservableField<ArrayList<HouseBaseImgBean>> = ObservableField()

    /**
     * houseRequest
     */
    var houseRequest= HouseOwnershipRequest()
}
