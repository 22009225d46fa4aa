/*
 * Holds the form state for adding a secret visit. Its text fields are ObservableField values for
 * data binding, next to an isAddSecret flag, a button label, and two request objects: a
 * LibraryRequest and a WorkKotlinRequest.
 */
package com.seltetia.backstage.vm.secretVisits

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class AddSecretVisitsVm : BaseViewModel() {
    var name = ObservableField<String>()
    var cause = ObservableField<String>()
    var label = ObservableField<String>()
    /**
     * Unlike the other text fields, this one is LiveData, so its changes reach lifecycle observers
     * rather than Observable callbacks.
     */
    var explain = MutableLiveData<String>()
    var url = ObservableField<String>()
    var buildName = ObservableField<String>()
    var result = ObservableField<String>()
    var selectTime = ObservableField<String>()
    var subscribeTime = ObservableField<String>()
    var cooperatorName = ObservableField<String>()
    var isAddSecret = ObservableBoolean()
    var buttonStr = ObservableField<String>()
    var uploadingImgRequest = LibraryRequest()
    var request = WorkKotlinRequest()
}
