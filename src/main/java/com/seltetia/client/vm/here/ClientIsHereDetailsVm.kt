/*
 * Holds bindable state for a client details screen with audio playback: phone, name, time, a
 * detail list, the playback path, progress against max, and a playing flag. The helper methods
 * return fixed resource ids, so layouts can pick icons, backgrounds and text colours without
 * referring to the ids directly.
 */
package com.seltetia.client.vm.here

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.R
import com.seltetia.client.model.bean.ClientIsHereDetailsBean
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

class ClientIsHereDetailsVm : BaseViewModel() {
    var phone = ObservableField<String>()
    var list = MutableLiveData<List<ClientIsHereDetailsBean>>()
    var request = PrecisionClientRequest()
    var showAudio = ObservableBoolean()
    val name = ObservableField<String>()
    val time = ObservableField<String>()
    /**
     * This is the upper bound for progress, and both values start at 0.
     */
    val max = ObservableInt()
    val progress = ObservableInt()
    var path = MutableLiveData<String>()
    val isPlay = ObservableBoolean()

    /**
     * Returns the play icon id, while pause returns the pause icon id; a layout can choose between
     * them using isPlay.
     */
    fun playBg(): Int = R.mipmap.ic_record_play
    fun pause(): Int = R.mipmap.ic_record_pause
    fun grayColor(): Int = R.drawable.bg_gray_radius_5
    fun blueColor(): Int = R.drawable.bg_blue_wathet_radius_5
    fun blueTxtColor(): Int = R.color.base_blue
    fun grayTxtColor(): Int = R.color.base_333333
}
