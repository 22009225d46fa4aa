/*
 * Holds the search text for picking a customer, the matching results as LiveData that observers
 * receive on each update, and a request object.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.DecorationCustomersSelectBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class DecorationCustomersSelectVm : BaseViewModel() {

    var searchText = ObservableField<String>()

    var list = MutableLiveData<List<DecorationCustomersSelectBean>>()

    var request = ClientKotlinRequest()

}
