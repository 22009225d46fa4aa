/*
 * Holds state for uploading foreclosed property media: two image lists of the same bean type, a
 * video flag and video path, and two request objects.
 */
package com.seltetia.house.vm.foreclosed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class ForeclosedUploadImgVm : BaseViewModel() {
    var fmList = MutableLiveData<List<DecorationProgressImgBean>>()
    var list = MutableLiveData<List<DecorationProgressImgBean>>()

    /**
     * Starts false, since ObservableBoolean defaults to false until set.
     */
    val isVideo = ObservableBoolean()

    var videoPath = ObservableField<String>()

    val libraryRequest = LibraryRequest()
    var request = HouseOwnershipRequest()

}
