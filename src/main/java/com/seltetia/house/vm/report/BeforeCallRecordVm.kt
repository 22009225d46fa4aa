/*
 * Keeps a MagicIndicator CommonNavigator and a FragmentContainerHelper in observable fields, and
 * both stay null until a caller sets them.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class BeforeCallRecordVm : BaseViewModel() {

    val commonNavigator = ObservableField<CommonNavigator>()

    val containerHelper = ObservableField<FragmentContainerHelper>()
}
