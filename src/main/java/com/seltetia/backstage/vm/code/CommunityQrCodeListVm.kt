/*
 * Keeps the community QR code list as LiveData for observers, with a request object kept alongside
 * it.
 */
package com.seltetia.backstage.vm.code

import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.code.CommunityQrCodeListBean
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.request.MarketingToolRequest

/**
 * @Description 社区二维码列表ViewModel
 */
class CommunityQrCodeListVm : BaseViewModel() {
    /**
     * Observers are notified only when a whole new list is assigned.
     */
    var list = MutableLiveData<List<CommunityQrCodeListBean>>()
    var request: MarketingToolRequest = MarketingToolRequest()
}
