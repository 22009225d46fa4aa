/*
 * Holds a site and name filter, a LiveData list of booth beans to show, and a replaceable request
 * object, with no methods acting on them.
 */
package com.seltetia.workbench.vm.menu

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.menu.PropertyBoothListBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class BoothApplicationRecordVm : BaseViewModel() {

    var site = ObservableField<String>()
    var name = ObservableField<String>()
    var list = MutableLiveData<List<PropertyBoothListBean>>()

    var request = KotlinApprovalRequest()
}
