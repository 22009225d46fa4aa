/*
 * Exposes the customer list as LiveData so observing views redraw when a new list is posted,
 * alongside a request object.
 */
package com.seltetia.client.vm

import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.DecorationCustomersBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class DecorationCustomersVm : BaseViewModel() {

    var list = MutableLiveData<List<DecorationCustomersBean>>()

    var request = ClientKotlinRequest()

}
