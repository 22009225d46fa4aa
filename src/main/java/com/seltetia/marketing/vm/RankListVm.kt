/*
 * Carries a LiveData rank list and two request objects of different types. Because rankList is a
 * var, observers attached before a reassignment stay on the old instance.
 */
package com.seltetia.marketing.vm

import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.RankListBean
import com.seltetia.marketing.model.request.MarketingToolRequest
import com.seltetia.marketing.model.request.RecruitRequest

/**
 * 排行榜VM
 */
class RankListVm : BaseViewModel() {

    var rankList = MutableLiveData<List<RankListBean>>()
    val toolRequest = MarketingToolRequest()
    var request = RecruitRequest()

}
