/*
 * Keeps a CommonNavigator and a FragmentContainerHelper in observable fields so the view can bind
 * the tab indicator; both are empty until set.
 */
package com.seltetia.marketing.vm.house

import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class MyHouseVm: BaseViewModel() {

    val commonNavigator = ObservableField<CommonNavigator>()

    /**
     * 指示器的辅助类 用来与ViewPager进行联动
     */
    val containerHelper = ObservableField<FragmentContainerHelper>()
}
