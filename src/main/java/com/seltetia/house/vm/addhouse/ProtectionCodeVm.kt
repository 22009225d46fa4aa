/*
 * Holds a LiveData list of ProtectionCodeBean items, with no value until one is set, plus a
 * HouseOwnershipRequest created with the view model.
 */
package com.seltetia.house.vm.addhouse

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.addhouse.ProtectionCodeBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class ProtectionCodeVm : BaseViewModel() {

    var list = MutableLiveData<List<ProtectionCodeBean>>()
    var request = HouseOwnershipRequest()
}
