/*
 * Holds ranking screen state: the period and scope tab lists, the navigator and container helper
 * bound to the indicator, the chosen time range, the ranking rows, three single-entry holders
 * (one, two, three) each paired with a show flag, and a RankingRequest instance.
 */
package com.talnelix.fkt.vm

import android.widget.LinearLayout

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.talnelix.fkt.model.bean.RankingContentBean
import com.talnelix.fkt.model.bean.RankingTitleBean
import com.talnelix.fkt.model.request.RankingRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class RankingListVm: BaseViewModel(){
    val topStateLayoutParams = ObservableField<LinearLayout.LayoutParams>()

    var titleList = MutableLiveData<List<ConditionsBean>>()//大标题 周 季度 月 半年 年

    var titleTwoList = MutableLiveData<List<RankingTitleBean>>()//店铺 集团 城市 片区 全国
    val commonNavigator = ObservableField<CommonNavigator>()
    val containerHelper = ObservableField<FragmentContainerHelper>()

    /**
     * timeText, startTime and endTime start null and stay so until something assigns them.
     */
    val listTime = MutableLiveData<List<ConditionsBean>>()
    val timeText: ObservableField<String> = ObservableField()
    val startTime: ObservableField<String> = ObservableField()
    val endTime: ObservableField<String> = ObservableField()

    /**
     * Starts at 0; bound views refresh only when set is called with a different value.
     */
    var selectHouseType = ObservableInt(0)

    /**
     * Held as a String rather than an int, so code that checks the scope must compare string codes
     * such as "0".
     */
    var scopeType = ObservableField<String>("0")// 0店铺  1 = 集团排名 2 城市排名  3 片区排名 4 全国排名

    var list = MutableLiveData<List<RankingContentBean>>()
    var one = MutableLiveData<RankingContentBean>()
    var two = MutableLiveData<RankingContentBean>()
    var three = MutableLiveData<RankingContentBean>()

    var showOne = ObservableBoolean()
    var showTwo = ObservableBoolean()
    var showThree = ObservableBoolean()
    var request = RankingRequest()
}
