/*
 * Carries a LiveData list of PrivateGuestBean rows, null until something sets it, and its own
 * MarketingToolRequest instance.
 */
package com.seltetia.marketing.vm.promotion

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.promotion.PrivateGuestBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class PrivateGuestVm : BaseViewModel() {
    val list: MutableLiveData<MutableList<PrivateGuestBean>?> = MutableLiveData()
    val request = MarketingToolRequest()
}
