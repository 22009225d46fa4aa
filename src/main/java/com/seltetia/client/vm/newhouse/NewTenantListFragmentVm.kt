/*
 * Holds a LiveData list of NewTenantListBean rows, a LiveData list of ConditionsBean entries and a
 * request; both lists are null until set.
 */
package com.seltetia.client.vm.newhouse

import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.newhouse.NewTenantListBean
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean

class NewTenantListFragmentVm: BaseViewModel() {

    var list = MutableLiveData<List<NewTenantListBean>>()

    var flowList = MutableLiveData<List<ConditionsBean>>()

    var request  = PrecisionClientRequest()
}
