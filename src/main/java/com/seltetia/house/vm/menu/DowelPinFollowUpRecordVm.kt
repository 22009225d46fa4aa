/*
 * Holds bindable state for a follow-up record list and a play control: name and time labels, a max
 * and progress pair, a play flag and two icon ids.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.seltetia.house.R
import com.seltetia.house.model.bean.menu.DowelPinFollowUpRecordBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 销讲跟进的
 */
class DowelPinFollowUpRecordVm : BaseViewModel() {
    var list = ObservableField<ArrayList<DowelPinFollowUpRecordBean>>()

    val startTime = ObservableField<String>()

    val endTime = ObservableField<String>()

    val name = ObservableField<String>()

    val time = ObservableField<String>()

    val max = ObservableInt()

    val progress = ObservableInt()

    /**
     * Each returns a fixed mipmap id and ignores isPlay, so picking the icon is up to the caller.
     */
    fun playImg() = R.mipmap.ic_record_play

    fun pause() = R.mipmap.ic_record_pause

    val isPlay = ObservableBoolean()

    var houseRequest = HouseOwnershipRequest()
}
