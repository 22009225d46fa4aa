/*
 * Holds the viewed-housing list as LiveData for observers, plus a request object; nothing here
 * loads or writes the list.
 */
package com.seltetia.marketing.vm

import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.HousingViewHistoryBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class HousingViewHistoryVm : BaseViewModel(){
    /** 我的浏览房源数据 */
    val list = MutableLiveData<List<HousingViewHistoryBean>>()
    /** 请求 */
    val request = MarketingToolRequest()


}
