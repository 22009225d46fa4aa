/*
 * Holds a LiveData list of IncreaseDecreaseRecordsBean items next to a HouseOwnershipRequest
 * created empty with the view model; it has no logic of its own.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.IncreaseDecreaseRecordsBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel


class IncreaseDecreaseRecordsVm : BaseViewModel() {
    var list: MutableLiveData<List<IncreaseDecreaseRecordsBean>> = MutableLiveData()
    var request: HouseOwnershipRequest = HouseOwnershipRequest()
}
