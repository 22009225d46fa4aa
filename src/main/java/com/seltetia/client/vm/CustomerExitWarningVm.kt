/*
 * Exposes a LiveData list of CustomerExitWarningBean entries together with a ClientKotlinRequest
 * instance kept for its screen.
 */
package com.seltetia.client.vm

import androidx.lifecycle.MutableLiveData
import com.seltetia.client.model.bean.CustomerExitWarningBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class CustomerExitWarningVm:BaseViewModel() {

    var list=MutableLiveData<List<CustomerExitWarningBean>>()
    var request=ClientKotlinRequest()
}
