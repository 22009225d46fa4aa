/*
 * Holds a LiveData list of HouseFirstRecordBean items together with a LibraryRequest and a
 * HouseOwnershipRequest; both requests are created empty with the view model, and no logic runs
 * here.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.HouseFirstRecordBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest


class HouseFirstRecordVm : BaseViewModel() {

    var list: MutableLiveData<List<HouseFirstRecordBean>> = MutableLiveData()
    var libraryRequest: LibraryRequest = LibraryRequest()
    var request: HouseOwnershipRequest = HouseOwnershipRequest()
}
