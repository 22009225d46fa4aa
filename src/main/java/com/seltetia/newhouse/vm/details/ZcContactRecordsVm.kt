/*
 * Backs a recording playback view: the current recording's observable name and time, a LiveData
 * list of RecordingListBean, play state, progress values, and two icon accessors.
 */
package com.seltetia.newhouse.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.R
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.RecordingListBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class ZcContactRecordsVm : BaseViewModel() {
    /**录音名字*/
    val name = ObservableField<String>()
    /**录音时间*/
    val time = ObservableField<String>()

    val mList = MutableLiveData<MutableList<RecordingListBean>>()

    /**
     * Returns a resource id from the library module's R, which is imported here instead of this
     * module's R.
     */
    fun playing(): Int {
        return R.mipmap.ic_record_play
    }

    fun pause(): Int {
        return R.mipmap.ic_record_pause
    }

    /**是否在播放*/
    val isPlay = ObservableBoolean()

    /**
     * ObservableInt starts at 0, so max and progress are both 0 until set.
     */
    val max = ObservableInt()

    val progress = ObservableInt()

    val request = NewHouseKotlinRequest()
}
