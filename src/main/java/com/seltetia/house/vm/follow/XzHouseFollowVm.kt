/*
 * Holds a follow-up form's price text, remark and integer state type. Init sets the type to 1, so
 * bindings start from 1 rather than the ObservableInt default of 0.
 */
package com.seltetia.house.vm.follow

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class XzHouseFollowVm : BaseViewModel() {
    var request: HouseOwnershipRequest = HouseOwnershipRequest()
    var priceContent = ObservableField<String>()
    var remark = ObservableField<String>()
    var stateType = ObservableInt()

    init {
        //跟进编辑类型
        stateType.set(1)
    }
}
