/*
 * Keeps a LiveData list of MicroChatRecordBean rows, holding no value until set, plus a separate
 * MarketingToolRequest instance.
 */
package com.seltetia.marketing.vm.promotion

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.promotion.MicroChatRecordBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class MicroChatRecordVm : BaseViewModel() {
    val list: MutableLiveData<MutableList<MicroChatRecordBean>?> = MutableLiveData()
    val request = MarketingToolRequest()
}
