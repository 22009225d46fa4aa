/*
 * Holds call-history state: a LiveData list of MyCallHistoryBean, date-range fields, a request
 * object and recording playback state (name, time, max, progress, playing flag, speed). The helper
 * methods only return fixed resource IDs for the play and pause icons and for gray or blue
 * backgrounds and text colors.
 */
package com.seltetia.client.vm.precision

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.R
import com.seltetia.client.model.bean.precision.MyCallHistoryBean
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 我的通话记录Vm
 */
class MyCallHistoryVm :BaseViewModel(){
    var startTime: ObservableField<String> = ObservableField()
    var endTime: ObservableField<String> = ObservableField()
    var list:MutableLiveData<List<MyCallHistoryBean>> = MutableLiveData()
    var request:PrecisionClientRequest = PrecisionClientRequest()

    val name = ObservableField<String>()
    val time = ObservableField<String>()
    /**
     * Both max and progress start at 0 until set.
     */
    val max = ObservableInt()
    val progress = ObservableInt()
    //录音路径
    var path: MutableLiveData<String> = MutableLiveData()
    fun playBg():Int{return R.mipmap.ic_record_play}
    fun pause():Int{return R.mipmap.ic_record_pause}
    val isPlay = ObservableBoolean()
    val isShowMultiple = ObservableBoolean()
    val multiple = ObservableFloat()//倍数
    val multipleTxt = ObservableField<String>()
    /**
     * The playback multiple starts at 1f, while its label starts as the fixed text 倍数 rather than
     * a number.
     */
    init {
        multiple.set(1f)
        multipleTxt.set("倍数")
    }
    fun grayColor():Int{return R.drawable.bg_gray_radius_5}
    fun blueColor():Int{return R.drawable.bg_blue_wathet_radius_5}
    fun blueTxtColor():Int{return R.color.base_blue}
    fun grayTxtColor():Int{return R.color.base_333333}
}
