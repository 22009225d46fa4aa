/*
 * Holds state for sharing an internal reference: bindable url, top time and name strings, the
 * share items as LiveData and one reusable HouseOwnershipRequest.
 */
package com.seltetia.house.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.internal.InternalReferenceShareBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class InternalReferenceShareVm: BaseViewModel() {
    var url = ObservableField<String>()
    var topTime = ObservableField<String>()
    var name = ObservableField<String>()
    var list = MutableLiveData<List<InternalReferenceShareBean>>()
    var request = HouseOwnershipRequest()
}
