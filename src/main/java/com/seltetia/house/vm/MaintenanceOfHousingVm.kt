/*
 * Holds bindable state for a housing maintenance screen with a tab indicator. It keeps the layout
 * params for the top bar, a title bar custom view listener, and the CommonNavigator and
 * FragmentContainerHelper that drive the tabs. It also keeps lists of houses and preset rooms,
 * their counts as strings, and two request objects.
 */
package com.seltetia.house.vm

import android.widget.LinearLayout

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.model.bean.details.PresetMaintenanceRoomBean
import com.seltetia.house.model.bean.houselist.MaintenanceOfHousingBean
import com.seltetia.house.model.request.HouseDetailsRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class MaintenanceOfHousingVm : BaseViewModel() {
    val topStateLayoutParams = ObservableField<LinearLayout.LayoutParams>()

    var onCustomViewListener = ObservableField<OnCustomViewListener>()

    val commonNavigator = ObservableField<CommonNavigator>()
    val containerHelper = ObservableField<FragmentContainerHelper>()
    var selectInApplication = ObservableBoolean()
    var selectTYpe = ObservableInt()
    var list = ObservableField<ArrayList<MaintenanceOfHousingBean>>()
    var preinstallList = ObservableField<ArrayList<PresetMaintenanceRoomBean>>()
    var exclusiveCount = ObservableField<String>()
    var maintainedCount = ObservableField<String>()
    var persetCount = ObservableField<String>()
    var hintStr = ObservableField<String>()

    init {
        // Starts as true rather than the ObservableBoolean default of false, so the first bound
        // view sees it selected.
        selectInApplication.set(true)
    }

    /**
     * Each request is created once per view model and can be changed and reused across queries.
     */
    var houseRequest = HouseOwnershipRequest()
    var houseDetailsRequest = HouseDetailsRequest()
}
