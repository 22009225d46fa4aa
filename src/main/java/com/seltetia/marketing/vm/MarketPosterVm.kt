/*
 * Keeps state for a two-pane poster screen: a left-side list, a right-side list, and an isShowLeft
 * flag that starts false. No method here fills either list.
 */
package com.seltetia.marketing.vm

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.MarketPosterLeftBean
import com.seltetia.marketing.model.bean.MarketPosterRightBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class MarketPosterVm : BaseViewModel(){
    /** 左边列表视图 */
    val resLeftList = MutableLiveData<List<MarketPosterLeftBean>>()
     /** 右边列表视图 */
    val resRightList = MutableLiveData<List<MarketPosterRightBean>>()
    /** 是否显示左边布局 */
    val isShowLeft = ObservableBoolean()
    /** 请求 */
    val request = MarketingToolRequest()

}
