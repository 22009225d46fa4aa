/*
 * Holds a LiveData list of AddNewTenantTwoParams and a request object; the list is null until a
 * value is set.
 */
package com.seltetia.client.vm.newhouse

import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.newhouse.AddNewTenantTwoParams
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

class FactorRecordListVm: BaseViewModel() {

    var list = MutableLiveData<List<AddNewTenantTwoParams>>()

    var request = PrecisionClientRequest()
}
