/*
 * Holds a LiveData list of DealStatusRecordBean for observers and a HouseOwnershipRequest object,
 * and defines no methods.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.details.DealStatusRecordBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class DealStatusRecordVm : BaseViewModel() {

    var list = MutableLiveData<List<DealStatusRecordBean>>()

    var request = HouseOwnershipRequest()

}
