/*
 * Exposes a client's browsing-history entries as LiveData and holds one request instance.
 */
package com.seltetia.client.vm.menu

import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.menu.ClientDetailsBrowsingHistoryBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class ClientDetailsBrowsingHistoryVm : BaseViewModel() {

    /**
     * Has no value until a list is set, so observers first receive nothing.
     */
    var list = MutableLiveData<List<ClientDetailsBrowsingHistoryBean>>()
    var request = ClientKotlinRequest()

}
