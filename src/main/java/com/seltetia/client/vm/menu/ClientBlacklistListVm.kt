/*
 * Exposes blacklist entries as LiveData so observers react to each new list, and holds one request
 * instance.
 */
package com.seltetia.client.vm.menu

import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.menu.ClientBlacklistListBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class ClientBlacklistListVm : BaseViewModel() {

    /**
     * Has no value until a list is set or posted.
     */
    var list = MutableLiveData<List<ClientBlacklistListBean>>()
    var request = ClientKotlinRequest()

}
