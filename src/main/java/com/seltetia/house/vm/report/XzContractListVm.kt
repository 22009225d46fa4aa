/*
 * Holds a search string, a live list of XzContractListBean results and a ReportRequest for a bound
 * list screen.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.report.XzContractListBean
import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel

class XzContractListVm: BaseViewModel(){

    var request = ReportRequest()

    /**
     * Null until first set, for example by two-way binding from an input field.
     */
    var searchStr = ObservableField<String>()

    var list = MutableLiveData<List<XzContractListBean>>()

}
