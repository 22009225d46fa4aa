/*
 * Holds a tab navigator and a fragment container helper as observable fields. Both stay null until
 * set, and the class has no other state or logic.
 */
package com.seltetia.workbench.vm.syndicate

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class JointStoreAllRecordVm: BaseViewModel() {
    /**
     * 顶部标识
     */
    val commonNavigator = ObservableField<CommonNavigator>()

    /**
     * Fragment容器帮助类
     */
    val containerHelper = ObservableField<FragmentContainerHelper>()

}
