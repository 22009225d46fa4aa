/*
 * Pairs a request object with a LiveData list of reminder beans that a screen can observe, with no
 * other state or logic.
 */
package com.seltetia.client.vm.scope

import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.scope.SkipPrivateReminderBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class SkipPrivateReminderVm : BaseViewModel() {
    var request: ClientKotlinRequest = ClientKotlinRequest()

    var list = MutableLiveData<List<SkipPrivateReminderBean>>()

}
