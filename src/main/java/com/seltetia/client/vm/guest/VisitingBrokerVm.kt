/*
 * Bindable state for a broker search screen: the search text, the broker list and a request
 * object, with no logic of its own.
 */
package com.seltetia.client.vm.guest

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.guest.VisitingBrokerBean
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

class VisitingBrokerVm : BaseViewModel() {
    var searchText = ObservableField<String>()
    var list = MutableLiveData<List<VisitingBrokerBean>>()
    val request = PrecisionClientRequest()
}
