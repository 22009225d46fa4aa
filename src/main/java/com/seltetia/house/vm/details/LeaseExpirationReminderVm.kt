/*
 * Holds the lease expiration reminder list for observers together with two request objects, a
 * shared library request and a house ownership request, for whichever calls load that list.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.request.LeaseExpirationReminderBean
import com.seltetia.library.model.request.LibraryRequest

class LeaseExpirationReminderVm : BaseViewModel() {//house-controller 房源租赁提醒列表

    var list = MutableLiveData<List<LeaseExpirationReminderBean>>()

    val libraryRequest = LibraryRequest()

    var request = HouseOwnershipRequest()

}
