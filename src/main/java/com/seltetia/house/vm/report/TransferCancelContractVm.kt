/*
 * Holds state for a data-bound screen with no methods of its own: twelve observable string fields
 * that a layout can read and write, a live list of image beans, and one ReportRequest kept for the
 * life of the view model.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel

class TransferCancelContractVm: BaseViewModel(){

    var contNo = ObservableField<String>()
    var yzmc = ObservableField<String>()
    var buildName = ObservableField<String>()
    var wydz = ObservableField<String>()
    var customerName = ObservableField<String>()
    var time = ObservableField<String>()
    var depositAmount = ObservableField<String>()
    var depositStatus = ObservableField<String>()
    var dedit = ObservableField<String>()
    var company = ObservableField<String>()
    var cause = ObservableField<String>()
    var remark = ObservableField<String>()
    /**
     * Starts with no value until a list is set or posted, and observers are told only when the
     * whole list is replaced.
     */
    var imageList = MutableLiveData<List<DecorationProgressImgBean>>()
    val request = ReportRequest()

}
