/*
 * Holds StoreHouseBrowsingHistoryBean rows in a data-binding ObservableField that starts null, and
 * keeps its own MarketingToolRequest instance.
 */
package com.seltetia.marketing.vm.promotion

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.promotion.StoreHouseBrowsingHistoryBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class StoreHouseBrowsingHistoryVm : BaseViewModel() {
    val list = ObservableField<MutableList<StoreHouseBrowsingHistoryBean>?>()
    val request = MarketingToolRequest()
}
