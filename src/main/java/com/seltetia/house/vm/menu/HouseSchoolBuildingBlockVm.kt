/*
 * Holds a building list for binding, typed as ArrayList, and a request object kept for the view
 * model's lifetime.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.menu.HouseSchoolBuildingBlockBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 学校周边楼盘
 * */
class HouseSchoolBuildingBlockVm : BaseViewModel() {
   var list = ObservableField<ArrayList<HouseSchoolBuildingBlockBean>>()


   var houseRequest = HouseOwnershipRequest()
}
