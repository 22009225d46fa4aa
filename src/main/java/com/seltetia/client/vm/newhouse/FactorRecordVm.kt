/*
 * Same shape as the record list model: a LiveData list of AddNewTenantTwoParams, null until set,
 * and its own request.
 */
package com.seltetia.client.vm.newhouse

import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.newhouse.AddNewTenantTwoParams
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

class FactorRecordVm: BaseViewModel() {

    var list = MutableLiveData<List<AddNewTenantTwoParams>>()

    var request = PrecisionClientRequest()
}
