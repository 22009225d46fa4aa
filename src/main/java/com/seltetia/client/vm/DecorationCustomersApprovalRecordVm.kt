/*
 * Holds approval record entries in an ObservableField, so bound views update only when a new
 * ArrayList is set, not when the current one is edited in place.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableField

import com.seltetia.client.model.bean.DecorationCustomersApprovalRecordBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class DecorationCustomersApprovalRecordVm : BaseViewModel() {

    var list = ObservableField<ArrayList<DecorationCustomersApprovalRecordBean>>()

    var request = ClientKotlinRequest()

    fun verifinputInfo(){

    }

}
