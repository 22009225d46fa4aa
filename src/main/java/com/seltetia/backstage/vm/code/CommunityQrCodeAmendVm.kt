/*
 * Holds the state of a community QR code edit screen in data-binding fields, next to two request
 * objects kept for calls made elsewhere.
 */
package com.seltetia.backstage.vm.code

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.request.AgentRequest
import com.seltetia.marketing.model.request.MarketingToolRequest

/**
 * @Description 社区二维码修改ViewModel
 */
class CommunityQrCodeAmendVm : BaseViewModel() {
    var title = ObservableField<String>()
    var key = ObservableField<String>()
    var path = ObservableField<String>()
    /**
     * Declared val, so this request reference can't be replaced, unlike request below.
     */
    val agentRequest = AgentRequest()
    var request: MarketingToolRequest = MarketingToolRequest()
}
