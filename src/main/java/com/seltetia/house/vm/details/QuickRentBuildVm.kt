/*
 * Holds screen state for a quick-rent building list: a hint string, an observable list of
 * QuickRentBuildBean items and one HouseOwnershipRequest instance.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.QuickRentBuildBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class QuickRentBuildVm : BaseViewModel() {

    var hintStr: ObservableField<String> = ObservableField()
    var list: MutableLiveData<List<QuickRentBuildBean>> = MutableLiveData()
    var request: HouseOwnershipRequest = HouseOwnershipRequest()
}
