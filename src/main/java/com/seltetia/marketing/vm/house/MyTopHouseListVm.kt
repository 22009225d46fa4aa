/*
 * Holds observable state for a top-placed listing list: MyHouseListBean items, a text field
 * mRestDesc and a request object, with no loading methods.
 */
package com.seltetia.marketing.vm.house

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.house.MyHouseListBean
import com.seltetia.marketing.model.request.MarketingToolRequest

/**
 * 置顶
 */
class MyTopHouseListVm: BaseViewModel() {
    val mList = MutableLiveData<List<MyHouseListBean>>()
    val mRestDesc = ObservableField<String>()
    val request = MarketingToolRequest()
}
