/*
 * Pairs a LiveData list of build-set beans with a request object; the list is typed as ArrayList,
 * so any value set must be that class.
 */
package com.seltetia.house.vm.manage

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.manage.ManageBuildSetBean
import com.seltetia.house.model.request.TenantBeltManageRequest
import com.seltetia.library.base.BaseViewModel

class ManageBuildSetVm : BaseViewModel() {

    var list = MutableLiveData<ArrayList<ManageBuildSetBean>>()

    var request = TenantBeltManageRequest()
}
