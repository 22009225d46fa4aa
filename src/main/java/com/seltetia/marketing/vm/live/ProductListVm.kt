/*
 * Holds two ProductClassifyBean lists, mDataList and mDataChildList, and an int position, with a
 * MarketingToolRequest made for each view model.
 */
package com.seltetia.marketing.vm.live

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.live.ProductClassifyBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class ProductListVm : BaseViewModel() {
    val request: MarketingToolRequest = MarketingToolRequest()
    val mDataList: MutableLiveData<List<ProductClassifyBean>> = MutableLiveData()
    val mDataChildList: MutableLiveData<List<ProductClassifyBean>> = MutableLiveData()
    /**
     * Starts at 0; nothing in this class checks it against the size of either list.
     */
    val position: ObservableInt = ObservableInt()
}
