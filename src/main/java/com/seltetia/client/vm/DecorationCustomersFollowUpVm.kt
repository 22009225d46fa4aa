/*
 * Holds follow-up entries in an ObservableField; bound views update only when a new ArrayList is
 * set, not when the current one is edited in place.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableField

import com.seltetia.client.model.bean.DecorationCustomersFollowUpBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class DecorationCustomersFollowUpVm : BaseViewModel() {

    var list = ObservableField<ArrayList<DecorationCustomersFollowUpBean>>()
    var request = ClientKotlinRequest()

    fun verifinputInfo(){

    }

}
