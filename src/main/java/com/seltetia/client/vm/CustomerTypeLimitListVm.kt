/*
 * Exposes a LiveData list of CustomerTypeLimitListBean entries together with a
 * PrecisionClientRequest instance kept for its screen.
 */
package com.seltetia.client.vm

import androidx.lifecycle.MutableLiveData
import com.seltetia.client.model.bean.CustomerTypeLimitListBean
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

class CustomerTypeLimitListVm:BaseViewModel() {

    var list=MutableLiveData<List<CustomerTypeLimitListBean>>()
    var request=PrecisionClientRequest()
}
