/*
 * Holds a request object, a bindable list of accompanying records and a flag for showing a button.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.client.model.bean.AccompanyingRecordBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class AccompanyingRecordVm : BaseViewModel() {
    var request = ClientKotlinRequest()

    /**
     * The list is null until set.
     */
    var list: ObservableField<ArrayList<AccompanyingRecordBean>> = ObservableField()

    var isShowBtn = ObservableBoolean()

    fun verifinputInfo(){

    }
}
