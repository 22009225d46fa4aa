/*
 * Holds a title-bar listener, a MagicIndicator navigator and container helper, an observable list
 * of XzWatchRecordBean records, a button flag and a request object.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.model.bean.details.XzWatchRecordBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class XzWatchRecordVm : BaseViewModel() {
    val onCustomViewListener=ObservableField<OnCustomViewListener>()
    val commonNavigator  = ObservableField<CommonNavigator>()
    val containerHelper = ObservableField<FragmentContainerHelper>()
    /**
     * Changing the ArrayList in place does not notify observers; only set() with a different list
     * does.
     */
    var list= ObservableField<ArrayList<XzWatchRecordBean>>()
    /**
     * ObservableBoolean starts false, so the flag reads false until set to true.
     */
    val isShowBtn=ObservableBoolean()
    var houseRequest = HouseOwnershipRequest()
}
