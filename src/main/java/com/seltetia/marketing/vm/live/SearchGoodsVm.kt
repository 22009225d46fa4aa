/*
 * Holds the state of a goods search: the input text and ProductListBean results as LiveData, plus
 * an isDelete flag that starts false.
 */
package com.seltetia.marketing.vm.live

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.live.ProductListBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class SearchGoodsVm : BaseViewModel() {
    val request: MarketingToolRequest = MarketingToolRequest()
    /**
     * MutableLiveData.setValue notifies observers even when the same text is set again.
     */
    val inputSearch: MutableLiveData<String> = MutableLiveData()
    val mDataList: MutableLiveData<List<ProductListBean>> = MutableLiveData()
    val isDelete: ObservableBoolean = ObservableBoolean()
}
