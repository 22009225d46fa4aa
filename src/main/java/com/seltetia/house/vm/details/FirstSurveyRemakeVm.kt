/*
 * Holds only bindable state and request objects for a re-survey screen, with no logic of its own,
 * so all reads and writes come from the screen and the bindings that use it.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

/**
 * @des 初测重测
 */
class FirstSurveyRemakeVm : BaseViewModel() {
    /**
     * The title-bar listener is kept in an ObservableField so a layout can bind it; it stays null
     * until set.
     */
    val onCustomViewListener: ObservableField<OnCustomViewListener> = ObservableField()
    var cause: ObservableField<String> = ObservableField()
    /**
     * Visibility flag for the second cause text.
     */
    var showCauseTwo = ObservableBoolean()
    var causeTwo: ObservableField<String> = ObservableField()
    var showImg = ObservableBoolean()
    var path: ObservableField<String> = ObservableField()
    /**
     * showVideo and isVideo are separate flags, so visibility and media type are set
     * independently.
     */
    var showVideo = ObservableBoolean()
    val isVideo = ObservableBoolean()
    var videoPath: ObservableField<String> = ObservableField()
    var content: ObservableField<String> = ObservableField()
    val isCqError = ObservableBoolean()
    var isShowVr = ObservableBoolean()
    var vrType: ObservableInt = ObservableInt()

    val imgList: MutableLiveData<MutableList<DecorationProgressImgBean>> = MutableLiveData()

    var libraryRequest: LibraryRequest = LibraryRequest()
    /**
     * request is a val and can only be mutated, while houseRequest can be replaced.
     */
    val request: AddHouseRequest = AddHouseRequest()

    var houseRequest: HouseOwnershipRequest = HouseOwnershipRequest()
}
