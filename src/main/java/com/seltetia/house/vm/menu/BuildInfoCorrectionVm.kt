/*
 * Holds bindable state for a correction form: a mode flag, typed text and attached images, with
 * two request objects reused across calls.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class BuildInfoCorrectionVm : BaseViewModel() {

    var openType = ObservableInt()
    var content = ObservableField<String>()
    /**
     * LiveData, so observers receive image list changes tied to their lifecycle.
     */
    val imgList = MutableLiveData<List<DecorationProgressImgBean>>()
    var request = HouseOwnershipRequest()
    val libraryRequest = LibraryRequest()

}
