/*
 * Combines a list of NewHouseGuestPoolListBean rows and its request with a start and end time, an
 * open mode, and the same audio panel state and six resource-id helpers as NewHouseGuestCallVm.
 * Only init runs logic here; every other value keeps its default of null, 0 or false until a
 * caller sets it.
 */
package com.seltetia.client.vm.guest

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.seltetia.client.R
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

class NewHouseMyCallHistoryVm : BaseViewModel() {
    var list : MutableLiveData<List<NewHouseGuestPoolListBean>> = MutableLiveData()
    var request : PrecisionClientRequest = PrecisionClientRequest()
    //开始时间
    val startTime : ObservableField<String> = ObservableField()
    //结束时间
    val endTime : ObservableField<String> = ObservableField()
    //跳转类型
    var openType : ObservableInt = ObservableInt()
    //是否显示语音
    var showAudio :ObservableBoolean = ObservableBoolean()
    //语音名称
    val name : ObservableField<String> = ObservableField()
    //语音时长
    val time : ObservableField<String> = ObservableField()
    //最大进度
    val max : ObservableInt = ObservableInt()
    //当前进度
    val progress : ObservableInt = ObservableInt()
    //语音路径
    var path : MutableLiveData<String> = MutableLiveData()
    //语音是否播放
    val isPlay : ObservableBoolean = ObservableBoolean()

    init {
        // Matches the ObservableBoolean default, so the audio panel flag reads false from
        // construction onward.
        showAudio.set(false)
    }

    /**播放图标*/
    fun playBg() : Int{
        // Returns a constant id on each call, whatever isPlay holds.
        return R.mipmap.ic_record_play
    }

    /**停止图标*/
    fun pause() : Int{
        return R.mipmap.ic_record_pause
    }

    /**灰色背景*/
    fun grayColor() : Int{
        return R.drawable.bg_gray_radius_5
    }

    /**蓝色背景*/
    fun blueColor() : Int{
        // Fixed drawable id, paired with grayColor() above.
        return R.drawable.bg_blue_wathet_radius_5
    }

    /**点击蓝色文字颜色*/
    fun blueTxtColor() : Int{
        return R.color.base_blue
    }

    /**点击灰色文字颜色*/
    fun grayTxtColor() : Int{
        return R.color.base_333333
    }
}
