/*
 * Holds screen state for a recommended partner list: observable RecommendedPartnerListBean items
 * plus one HouseOwnershipRequest instance kept with the view model.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.RecommendedPartnerListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class RecommendedPartnerListVm : BaseViewModel() {

    var list: MutableLiveData<List<RecommendedPartnerListBean>> = MutableLiveData()
    var request: HouseOwnershipRequest = HouseOwnershipRequest()
}
