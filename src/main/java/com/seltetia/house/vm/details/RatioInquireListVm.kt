/*
 * Holds screen state for a ratio inquiry list: observable RatioInquireListBean items and one
 * HouseOwnershipRequest instance kept with the view model.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.RatioInquireListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class RatioInquireListVm : BaseViewModel() {

    var list: MutableLiveData<List<RatioInquireListBean>> = MutableLiveData()
    var request: HouseOwnershipRequest = HouseOwnershipRequest()
}
