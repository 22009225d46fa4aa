/*
 * Holds a name field, a LiveData list of show-record beans and a request object; the list's value
 * stays null until something sets it.
 */
package com.seltetia.client.vm.newhouse

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.newhouse.EnteringShowRecordBean
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

class EnteringShowRecordVm: BaseViewModel() {

    var name = ObservableField<String>()

    var list = MutableLiveData<List<EnteringShowRecordBean>>()

    var request = PrecisionClientRequest()

}
