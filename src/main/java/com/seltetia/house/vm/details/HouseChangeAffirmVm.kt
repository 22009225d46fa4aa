/*
 * Holds a LiveData hint and a LiveData list of change-confirmation beans, plus a library request
 * and a house request created with the view model.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.request.HouseChangeAffirmBean
import com.seltetia.library.model.request.LibraryRequest

/**
 * HouseChangeAffirmVm
 */

class HouseChangeAffirmVm : BaseViewModel() {

    /**
     * As LiveData it starts with no value; setValue must run on the main thread, while postValue
     * can be called from other threads.
     */
    var hint  = MutableLiveData<String>()

    /**
     * 列表
     */
    var list = MutableLiveData<List<HouseChangeAffirmBean>>()

    val libraryRequest = LibraryRequest()

    var request = HouseOwnershipRequest()

}
