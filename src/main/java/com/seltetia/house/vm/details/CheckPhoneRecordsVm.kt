/*
 * Holds a LiveData list of CheckPhoneRecordsBean for observers, plus a HouseOwnershipRequest
 * object kept alongside it, with no methods.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.details.CheckPhoneRecordsBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class CheckPhoneRecordsVm : BaseViewModel() {
    //查看电话记录
    var list = MutableLiveData<List<CheckPhoneRecordsBean>>()
    var request = HouseOwnershipRequest()
}
