/*
 * Holds an image URL, an address, an optional title-bar custom view listener and two request
 * objects as binding state for the interview screen.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class XiaoZhuInterviewVm : BaseViewModel() {
    val imgUrl: ObservableField<String> = ObservableField<String>() //图片
    val address: ObservableField<String> = ObservableField<String>()
    /**
     * Nullable listener, so bound views must handle null, which is the state until one is set.
     */
    var onCustomViewListener : ObservableField<OnCustomViewListener?> = ObservableField()

    /**
     * Declared val, so only its contents can change.
     */
    val libraryRequest : LibraryRequest = LibraryRequest()
    var houseRequest : HouseOwnershipRequest = HouseOwnershipRequest()
}
