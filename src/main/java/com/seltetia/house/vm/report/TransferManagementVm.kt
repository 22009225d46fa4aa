/*
 * Keeps a CommonNavigator and its FragmentContainerHelper in observable fields, so a bound view
 * picks them up once they are set, next to one ReportRequest.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableField
import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class TransferManagementVm: BaseViewModel(){

    /**
     * Both fields start null, and binding sees a value only after set is called.
     */
    val commonNavigator = ObservableField<CommonNavigator>()
    val containerHelper = ObservableField<FragmentContainerHelper>()

    val request = ReportRequest()

}
