/*
 * Holds state for a reminder list screen: a LiveData list that observers receive on each update,
 * and a request reused for queries.
 */
package com.seltetia.house.vm.follow

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.follow.FollowUpReminderListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class FollowUpReminderListVm : BaseViewModel() {
    var list = MutableLiveData<List<FollowUpReminderListBean>>()
    var houseRequest: HouseOwnershipRequest = HouseOwnershipRequest()
}
