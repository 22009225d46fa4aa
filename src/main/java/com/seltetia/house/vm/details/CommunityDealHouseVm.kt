/*
 * Holds a LiveData list of CommunityDealHouseListBean for observers and a HouseOwnershipRequest
 * object, and defines no behaviour of its own.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.details.CommunityDealHouseListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class CommunityDealHouseVm : BaseViewModel() {
    var list = MutableLiveData<List<CommunityDealHouseListBean>>()
    var request = HouseOwnershipRequest()
}
