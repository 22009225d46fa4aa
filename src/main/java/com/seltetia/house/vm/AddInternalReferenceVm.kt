/*
 * Holds bindable state for adding an internal reference: a hint string, an observable open type,
 * the share items as LiveData and one HouseOwnershipRequest reused for queries.
 */
package com.seltetia.house.vm

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.internal.InternalReferenceShareBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class AddInternalReferenceVm : BaseViewModel() {
    var hintStr = ObservableField<String>()
    var list = MutableLiveData<List<InternalReferenceShareBean>>()
    var openType = ObservableInt()
    var request = HouseOwnershipRequest()
}
