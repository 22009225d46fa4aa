/*
 * Keeps a BrandListBean list and a search text as LiveData, with a MarketingToolRequest created
 * for each view model.
 */
package com.seltetia.marketing.vm.live

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.live.BrandListBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class BrandListVm : BaseViewModel() {
    val request: MarketingToolRequest = MarketingToolRequest()
    val list: MutableLiveData<List<BrandListBean>> = MutableLiveData()
    /**
     * Null until a first value is set or posted.
     */
    val inputSearch: MutableLiveData<String> = MutableLiveData()
}
