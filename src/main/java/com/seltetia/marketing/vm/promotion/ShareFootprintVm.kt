/*
 * Publishes ShareFootprintBean rows through the circleMarketingBrowse LiveData, which starts
 * without a value, alongside a private MarketingToolRequest instance.
 */
package com.seltetia.marketing.vm.promotion

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.promotion.ShareFootprintBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class ShareFootprintVm : BaseViewModel() {
    val circleMarketingBrowse: MutableLiveData<MutableList<ShareFootprintBean>?> = MutableLiveData()
    val request = MarketingToolRequest()
}
