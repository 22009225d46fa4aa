/*
 * Holds the state for one screen as observable fields: a title-bar listener, a selection type, a
 * list of beans, a time flag, quick-search items and a request object. Nothing here updates them
 * after init, so callers decide the order of updates.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.model.bean.details.ManagementOfHauntedHousesBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.QuickSearchBean

import java.util.ArrayList

class ManagementOfHauntedHousesVm : BaseViewModel() {
    val onCustomViewListener = ObservableField<OnCustomViewListener>()

    val selectType = MutableLiveData<Int>()
    init {
        // This is set in init, so observers of selectType see 1 before any caller assigns another
        // value.
        selectType.value = 1
    }
    var list =MutableLiveData<List<ManagementOfHauntedHousesBean>>()

    var isTime = ObservableBoolean()

    var flowListData = MutableLiveData<ArrayList<QuickSearchBean>>()
    var houseRequest = HouseOwnershipRequest()
}
