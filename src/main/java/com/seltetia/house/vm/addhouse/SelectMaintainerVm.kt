/*
 * Keeps a LiveData list of SelectMaintainerBean items, with no value until one is posted, plus its
 * own HouseOwnershipRequest.
 */
package com.seltetia.house.vm.addhouse

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.addhouse.SelectMaintainerBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class SelectMaintainerVm : BaseViewModel() {

    var list = MutableLiveData<List<SelectMaintainerBean>>()
    var request = HouseOwnershipRequest()
}
