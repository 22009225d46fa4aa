/*
 * Holds the observable state behind a three-segment time selector, a set of count strings, several
 * visibility flags, a title-bar view listener and a MarketingToolRequest instance. setBg is the
 * only logic here: it stores the chosen segment in timeQuantum, gives that segment its highlighted
 * drawable and gives the other two bg_lucency.
 */
package com.seltetia.marketing.vm.promotion

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.R
import com.seltetia.marketing.model.request.MarketingToolRequest

class DetailedDynamicVm : BaseViewModel() {
    val onCustomViewListener = ObservableField<OnCustomViewListener?>()

    /**
     * 时间段 1、2、3
     */
    val timeQuantum = MutableLiveData<Int?>()

    /**
     * 是否隐藏顶部筛选
     */
    val isHideTopFilter = ObservableBoolean()

    /**
     * Drawable resource ids for the left, middle and right segments; each holds 0 until setBg
     * first runs.
     */
    val lifBg = ObservableInt()
    val middleBg = ObservableInt()
    val rightBg = ObservableInt()

    val countCustomer = ObservableField<String?>()      //新增客户
    val countWxShare = ObservableField<String?>()       //微信分享
    val countMarketing = ObservableField<String?>()     //微名片营销页浏览
    val countCustomerZs = ObservableField<String?>()    //新增客户转实
    val countPrivateGuest = ObservableField<String?>()  //专属客群

    val isShareWithWeChat = ObservableBoolean()         //微信分享
    val isTodayTheCustomer = ObservableBoolean()
    val isCircleMarketingBrowse = ObservableBoolean()
    val isExclusiveClient = ObservableBoolean()
    val isPrivateGuest = ObservableBoolean()
    var isShowMenuKm: ObservableBoolean = ObservableBoolean()

    val request = MarketingToolRequest()

    /**
     * A value outside 1..3 is still stored in timeQuantum but leaves all three backgrounds as they
     * were; for example, setBg(2) highlights only the middle segment and clears the left and right
     * ones.
     */
    fun setBg(type: Int) {
        timeQuantum.value = type
        when (type) {
            1 -> {
                lifBg.set(R.drawable.bg_time_start_radius_5)
                middleBg.set(R.drawable.bg_lucency)
                rightBg.set(R.drawable.bg_lucency)
            }
            2 -> {
                lifBg.set(R.drawable.bg_lucency)
                middleBg.set(R.drawable.bg_time_middle_pitch_on)
                rightBg.set(R.drawable.bg_lucency)
            }
            3 -> {
                lifBg.set(R.drawable.bg_lucency)
                middleBg.set(R.drawable.bg_lucency)
                rightBg.set(R.drawable.bg_time_end_radius_5)
            }
        }
    }
}
