/*
 * Exposes a LiveData list of ClientSourceBean entries and a ClientKotlinRequest instance for the
 * screen this view model backs.
 */
package com.seltetia.client.vm

import androidx.lifecycle.MutableLiveData
import com.seltetia.client.model.bean.ClientSourceBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class ClientCollectListVm:BaseViewModel() {
    var list=MutableLiveData<List<ClientSourceBean>>()
    var request=ClientKotlinRequest()
}
