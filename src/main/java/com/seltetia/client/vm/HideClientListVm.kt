/*
 * Exposes the HideClientListBean list as LiveData so observing views redraw on each new list,
 * alongside a request object.
 */
package com.seltetia.client.vm

import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.HideClientListBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class HideClientListVm : BaseViewModel() {

    var list = MutableLiveData<List<HideClientListBean>>()

    var request = ClientKotlinRequest()

}
