/*
 * Holds a data-binding list of ExclusiveCustomerBean rows, null until filled elsewhere, together
 * with its own MarketingToolRequest instance.
 */
package com.seltetia.marketing.vm.promotion

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.promotion.ExclusiveCustomerBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class ExclusiveCustomerVm : BaseViewModel() {
    val list: ObservableField<MutableList<ExclusiveCustomerBean>?> = ObservableField()
    val request = MarketingToolRequest()
}
