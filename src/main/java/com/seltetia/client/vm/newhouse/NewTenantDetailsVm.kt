/*
 * Backs a tenant detail screen with bindable customer and visit fields, a tab indicator kept as a
 * CommonNavigator and FragmentContainerHelper, and audio playback state covering length, progress,
 * url, play flag and speed. The small functions return fixed resource ids, so layouts can pick
 * play or pause icons, backgrounds and text colors through binding expressions instead of
 * hard-coding them.
 */
package com.seltetia.client.vm.newhouse

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.R
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class NewTenantDetailsVm : BaseViewModel() {
    val commonNavigator = ObservableField<CommonNavigator>()

    val containerHelper = ObservableField<FragmentContainerHelper>()

    var isShowTopButton = ObservableBoolean()

    /**
     * Starts at 0 until the screen sets another value.
     */
    var buttonType = ObservableInt(0)

    var customerName = ObservableField<String>()

    var phone = ObservableField<String>()

    var remarks = ObservableField<String>()

    var createTime = ObservableField<String>()

    var request = PrecisionClientRequest()

    val name = ObservableField<String>() //置业顾问名称

    val time = ObservableField<String>() //带看时间

    var hideBtnStr = ObservableField<String>()

    var area = ObservableField<String>()

    var price = ObservableField<String>()

    var isBuy = ObservableBoolean()

    var showRisk = ObservableBoolean() //显示置业风险

    /**
     * max and progress both start at 0, so a progress bar bound to them shows empty until a length
     * is set.
     */
    val max = ObservableInt(0) //音频条的最大时长

    val progress = ObservableInt(0) //音频播放进度

    /**
     * Unlike the Observable fields, this is LiveData, so observers receive each new url that is
     * set.
     */
    var path = MutableLiveData<String>() //音频播放url

    val isPlay = ObservableBoolean() //是否播放录制

    val isShowMultiple = ObservableBoolean()

    val multiple = ObservableFloat()

    val multipleTxt = ObservableField<String>()

    /**
     * Speed starts at 1.0 with the label "倍数", so the speed control shows the normal rate before
     * any choice is made.
     */
    init {
        multiple.set(1.0f)
        multipleTxt.set("倍数")
    }



    fun playBg(): Int {
        return R.mipmap.ic_record_play
    }

    fun pause(): Int {
        return R.mipmap.ic_record_pause
    }

    fun grayColor(): Int {
        return R.drawable.bg_gray_radius_5
    }

    fun blueColor(): Int {
        return R.drawable.bg_blue_wathet_radius_5
    }

    fun blueTxtColor(): Int {
        return R.color.base_blue
    }

    fun grayTxtColor(): Int {
        return R.color.base_333333
    }
}
