/*
 * Holds a name string, a LiveData list of EscrowTransactionDealBean and a replaceable
 * HouseOwnershipRequest, none of which this class fills or changes itself.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.EscrowTransactionDealBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class EscrowTransactionDealVm : BaseViewModel() {

    val name = ObservableField<String>()

    val list = MutableLiveData<List<EscrowTransactionDealBean>>()

    var request = HouseOwnershipRequest()
}
