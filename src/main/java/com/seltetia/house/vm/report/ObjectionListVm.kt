/*
 * Backs an objection list screen: an observable list of beans, a button whose label and visibility
 * are bound separately, and one fixed report request.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.report.ObjectionListBean
import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel

class ObjectionListVm : BaseViewModel(){

    var list :MutableLiveData<List<ObjectionListBean>> = MutableLiveData()
    var buttonStr = ObservableField<String>()
    var showButton = ObservableBoolean()
    val request:ReportRequest = ReportRequest()



}
