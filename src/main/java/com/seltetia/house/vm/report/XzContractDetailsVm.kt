/*
 * Holds state for a bound details screen: the chosen XzContractListBean, a remark string, a live
 * list of XzContractDetailsListBean rows and a ReportRequest.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.report.XzContractDetailsListBean
import com.seltetia.house.model.bean.report.XzContractListBean
import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel

class XzContractDetailsVm: BaseViewModel(){

    /**
     * Declared var, unlike the val request in the other view models, so this instance can be
     * replaced.
     */
    var request = ReportRequest()

    /**
     * Null until a caller sets it, so any binding that reads its properties must allow for null.
     */
    var data = ObservableField<XzContractListBean>()

    var remark = ObservableField<String>()

    var list = MutableLiveData<List<XzContractDetailsListBean>>()

}
