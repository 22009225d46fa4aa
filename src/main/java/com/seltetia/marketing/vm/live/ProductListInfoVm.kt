/*
 * Holds state for a product list screen: product and classify lists as LiveData, sort, card number
 * and coupon texts, an isShowSort flag and an OnCustomViewListener holder.
 */
package com.seltetia.marketing.vm.live

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.live.ProductClassifyBean
import com.seltetia.marketing.model.bean.live.ProductListBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class ProductListInfoVm : BaseViewModel() {
    val request: MarketingToolRequest = MarketingToolRequest()
    /**
     * Holds a listener object rather than data, so a binding gets whichever listener was set last;
     * null until set.
     */
    val onCustomViewListener: ObservableField<OnCustomViewListener> = ObservableField()
    val mDataList: MutableLiveData<List<ProductListBean>> = MutableLiveData()
    val mDataClassifyList: MutableLiveData<List<ProductClassifyBean>> = MutableLiveData()
    val sort: ObservableField<String> = ObservableField()
    val cardNum: ObservableField<String> = ObservableField()
    val couponName: ObservableField<String> = ObservableField()
    val isShowSort: ObservableBoolean = ObservableBoolean()
}
