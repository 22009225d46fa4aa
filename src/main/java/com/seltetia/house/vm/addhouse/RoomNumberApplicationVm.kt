/*
 * Holds two-way bindable form text, init data and a HouseOwnershipRequest created with each view
 * model.
 */
package com.seltetia.house.vm.addhouse

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.addhouse.RoomNumberApplicationInitBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class RoomNumberApplicationVm : BaseViewModel() {

    /**
     * Null until set, so bindings that read its members must tolerate null.
     */
    var initData = ObservableField<RoomNumberApplicationInitBean>()
    var name = ObservableField<String>()
    var number = ObservableField<String>()
    var approveUser = ObservableField<String>()
    var remark = ObservableField<String>()
    var request = HouseOwnershipRequest()
}
