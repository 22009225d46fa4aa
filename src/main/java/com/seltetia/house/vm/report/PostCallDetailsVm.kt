/*
 * Holds state for a details screen with a tab indicator. The indicator's navigator and its
 * fragment container helper sit in observable fields, so a layout or host can bind them.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class PostCallDetailsVm  : BaseViewModel(){

    /**
     * Declared as val: each holder is fixed, but the object inside it can still be replaced with
     * set().
     */
    val commonNavigator:ObservableField<CommonNavigator> = ObservableField()
    val containerHelper:ObservableField<FragmentContainerHelper> = ObservableField()

    //      开始时间
    var startDate:ObservableField<String> = ObservableField()
    //      从主页进入为True  从新开工进入为False
    var isXz:ObservableBoolean = ObservableBoolean()

    var showRight:ObservableBoolean = ObservableBoolean()
    var request:ReportRequest = ReportRequest()

}
