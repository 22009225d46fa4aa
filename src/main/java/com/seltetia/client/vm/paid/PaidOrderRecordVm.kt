/*
 * Holds a LiveData of PaidOrderRecordBean rows for observers and one PrecisionClientRequest
 * instance kept for the view model's lifetime.
 */
package com.seltetia.client.vm.paid

import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.paid.PaidOrderRecordBean
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

class PaidOrderRecordVm : BaseViewModel(){
    var mList:MutableLiveData<List<PaidOrderRecordBean>> = MutableLiveData()
    val request = PrecisionClientRequest()
}
