/*
 * Holds observable state for a new-house list: MarketNewHouseListBean items, a text field
 * mRestDesc and a request object, with no loading methods.
 */
package com.seltetia.marketing.vm.house

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.house.MarketNewHouseListBean
import com.seltetia.marketing.model.request.MarketingToolRequest

/**
 * 新房
 */
class MyNewHouseListVm: BaseViewModel() {
    val mList = MutableLiveData<List<MarketNewHouseListBean>>()
    val mRestDesc = ObservableField<String>()
    val request = MarketingToolRequest()
}
