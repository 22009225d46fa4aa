/*
 * Holds state for a data-bound screen: seven observable string fields, a live list of image beans
 * and one ReportRequest. It declares no methods, so callers fill the fields and make calls through
 * request.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel

class TransferHouseDeliveryVm: BaseViewModel(){

    var contNo = ObservableField<String>()
    var yzmc = ObservableField<String>()
    var buildName = ObservableField<String>()
    var wydz = ObservableField<String>()
    var time = ObservableField<String>()
    var company = ObservableField<String>()
    var cause = ObservableField<String>()
    /**
     * Empty until a list is set or posted, and each new list replaces the old one for observers.
     */
    var imageList = MutableLiveData<List<DecorationProgressImgBean>>()
    val request = ReportRequest()

}
