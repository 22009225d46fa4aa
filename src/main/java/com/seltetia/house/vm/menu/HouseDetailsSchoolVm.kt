/*
 * Holds a school list and a name for binding, plus a tab navigator and a fragment container helper
 * from the MagicIndicator library, kept in observable fields so the view picks them up when set.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class HouseDetailsSchoolVm : BaseViewModel() {

    val commonNavigator = ObservableField<CommonNavigator>()

    val containerHelper = ObservableField<FragmentContainerHelper>()

    var list = ObservableField<List<HouseDetailsSchoolBean.SchoolListBean>>()

    var name = ObservableField<String>()
    var houseRequest = HouseOwnershipRequest()
}
