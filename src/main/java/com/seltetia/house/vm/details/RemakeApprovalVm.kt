/*
 * Holds the LiveData list of approval rows and the request object whose parameters are used to
 * load them.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.RemakeApprovalBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class RemakeApprovalVm : BaseViewModel() {

  var list = MutableLiveData<List<RemakeApprovalBean>>()
  var request = HouseOwnershipRequest()
}
