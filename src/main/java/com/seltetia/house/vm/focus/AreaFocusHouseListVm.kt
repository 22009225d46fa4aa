/*
 * Holds list screen state. The list sits in an ObservableField, so bindings are notified when a
 * new list is set, but not when the same ArrayList is changed in place.
 */
package com.seltetia.house.vm.focus

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.focus.AreaFocusHouseListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class AreaFocusHouseListVm : BaseViewModel() {
    var list = ObservableField<ArrayList<AreaFocusHouseListBean>>()//列表数据
    var houseRequest: HouseOwnershipRequest = HouseOwnershipRequest()
    var isShowBtn = ObservableBoolean()//是否显示按钮
}
