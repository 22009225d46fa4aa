/*
 * Holds screen state with no logic of its own: a LiveData list of BusinessSmsListBean rows and a
 * replaceable HouseOwnershipRequest.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.details.BusinessSmsListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class BusinessSmsListVm :BaseViewModel() {

    var list = MutableLiveData<List<BusinessSmsListBean>>()

    var request = HouseOwnershipRequest()
}
