/*
 * Exposes a LiveData list of WebsiteTitleListBean items for a screen to observe, plus a request
 * object.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.details.WebsiteTitleListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class WebsiteTitleListVm:BaseViewModel() {
    /**
     * Declared var, so observers attached to this LiveData would not see a replacement instance.
     */
    var list = MutableLiveData<List<WebsiteTitleListBean>>()
    var request = HouseOwnershipRequest()
}
