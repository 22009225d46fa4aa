/*
 * Holds a list view's state: the view observes HouseListTransition items through LiveData, and the
 * class also keeps a text field, sizeStr, and a ReportRequest.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.request.ReportRequest
import com.seltetia.house.model.transition.HouseListTransition
import com.seltetia.library.base.BaseViewModel

class BeforeCallListVm : BaseViewModel() {

    val list: MutableLiveData<List<HouseListTransition>> = MutableLiveData()

    var sizeStr: ObservableField<String> = ObservableField()

    var request: ReportRequest = ReportRequest()

}
