/*
 * Collects state for a reminder list: a LiveData list of reminder beans, a bindable hint string,
 * and three request objects from two modules. All three request objects are created with the view
 * model.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.request.HouseDetailsRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.request.GoodRoomCancelReminderBean
import com.seltetia.library.model.request.LibraryRequest

/**
 * GoodRoomCancelReminderVm
 */

class GoodRoomCancelReminderVm : BaseViewModel() {

    /**
     * 列表
     */
    var list = MutableLiveData<List<GoodRoomCancelReminderBean>>()

    /**
     * hint
     */
    var hintStr : ObservableField<String> = ObservableField()

    /**
     * Comes from the shared library module, unlike the two house-module requests below it.
     */
    val libraryRequest = LibraryRequest()

    /**
     * HouseDetailsRequest
     */
    var houseDetailsRequest = HouseDetailsRequest()

    /**
     * HouseOwnershipRequest
     */
    var request =HouseOwnershipRequest()
}
