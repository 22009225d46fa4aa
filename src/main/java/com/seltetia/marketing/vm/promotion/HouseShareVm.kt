/*
 * Exposes a LiveData list of HouseShareBean rows, empty of value until posted, beside its own
 * MarketingToolRequest instance.
 */
package com.seltetia.marketing.vm.promotion

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.promotion.HouseShareBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class HouseShareVm : BaseViewModel() {
    val list: MutableLiveData<MutableList<HouseShareBean>?> = MutableLiveData()
    val request = MarketingToolRequest()
}
