/*
 * Binds an image URL, address and house text, and a fallback drawable resource id, and carries two
 * request objects.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import com.seltetia.house.R
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class XzAccompanyAndWatchVm:BaseViewModel() {
    val errorUrl = ObservableField<Int>()
    val imgUrl = ObservableField<String>()
    var address = ObservableField<String>()
    var house = ObservableField<String>()
    val libraryRequest = LibraryRequest()
    var request = HouseOwnershipRequest()
    /**
     * errorUrl is set once here, so it is not null before any binding reads it.
     */
    init {
        errorUrl.set(R.mipmap.ic_add_kc)
    }
}
