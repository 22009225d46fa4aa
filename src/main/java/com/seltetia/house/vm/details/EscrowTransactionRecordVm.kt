/*
 * Holds a LiveData list of EscrowTransactionRecordBean and a HouseOwnershipRequest, both declared
 * var so that either holder can be replaced; nothing here loads or posts values.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.EscrowTransactionRecordBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class EscrowTransactionRecordVm : BaseViewModel() {

    var list = MutableLiveData<ArrayList<EscrowTransactionRecordBean>>()

    var request = HouseOwnershipRequest()

}
