/*
 * Holds observable state for a turntable shared-area screen and has no logic of its own: a
 * title-bar custom-view listener, a LiveData list of PublicZoneListBean, watermark text, a
 * button-visibility flag and a request object, all set and observed by the screen code.
 */
package com.seltetia.house.vm.turntable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.adapter.PublicZoneListBean

/**
 * Describe: 转盘我的共享区
 */
class TurntableSharedAreaVm :
    BaseViewModel() {

    val onCustomViewListener = ObservableField<OnCustomViewListener>()
    var list = MutableLiveData<ArrayList<PublicZoneListBean>>()

    var watermark = ObservableField<String>()


    var isShowBtn = ObservableBoolean()

    var houseRequest = HouseOwnershipRequest()
}
