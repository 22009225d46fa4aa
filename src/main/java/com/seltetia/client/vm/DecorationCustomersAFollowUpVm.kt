/*
 * Holds bindable follow-up form state: an integer state, several text fields and two path strings,
 * plus a LibraryRequest and a ClientKotlinRequest. Views read and write these fields through data
 * binding, since no method here acts on them.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class DecorationCustomersAFollowUpVm : BaseViewModel() {

    var clientSate = ObservableInt()
    var content = ObservableField<String>()
    var takeLookAtContent = ObservableField<String>()
    var takeLookAtPath = ObservableField<String>()

    var buildName = ObservableField<String>()

    var signAContractContent = ObservableField<String>()
    var path = ObservableField<String>()

    var libraryRequest = LibraryRequest()
    var request = ClientKotlinRequest()


}
