/*
 * Holds observable state for a turntable member screen and has no logic: a CommonNavigator and a
 * FragmentContainerHelper for the tab indicator, two UserBean lists, hint text, and four
 * visibility flags that the screen code sets.
 */
package com.seltetia.house.vm.turntable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.turntable.TurntableUserListBean.UserBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * Describe: 转盘成员
 */
class TurntableUserListVm : BaseViewModel() {
    val commonNavigator = ObservableField<CommonNavigator>()
    val containerHelper = ObservableField<FragmentContainerHelper>()
    /**
     * This field and notJoinedList hold null until they are set, so binding code must cope with a
     * missing list.
     */
    var list = ObservableField<ArrayList<UserBean>>()
    var notJoinedList= ObservableField<ArrayList<UserBean>>()
    val hint=ObservableField<String>()
    val isShowHint=ObservableBoolean()
    val isShowUser=ObservableBoolean()
    val isShowNotJoined=ObservableBoolean()
    val isShowNoData=ObservableBoolean()
    var houseRequest = HouseOwnershipRequest()



}
