/*
 * Pairs a LiveData list of visit form entries, which has no value until first set, with a request
 * object.
 */
package com.seltetia.newhouse.vm.visit

import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.visit.CustomerVisitFormBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class CustomerVisitFormVm : BaseViewModel() {
    var list: MutableLiveData<List<CustomerVisitFormBean>> = MutableLiveData()
    var request = NewHouseKotlinRequest()
}
