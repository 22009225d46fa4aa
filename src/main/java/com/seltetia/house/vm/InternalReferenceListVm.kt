/*
 * Holds state for an internal reference list screen: bindable start and end time strings, a flag
 * for showing a button, the fetched list as LiveData and one shared HouseOwnershipRequest.
 */
package com.seltetia.house.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.internal.InternalReferenceListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class InternalReferenceListVm : BaseViewModel() {
    var startTime = ObservableField<String>()
    var endTime = ObservableField<String>()
    var list = MutableLiveData<List<InternalReferenceListBean>>()
    var showButton = ObservableBoolean()
    var request = HouseOwnershipRequest()
}
