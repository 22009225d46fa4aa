/*
 * Holds observable state for a listing list screen: MyHouseListBean items, a text field mRestDesc
 * and a request object, with no loading methods.
 */
package com.seltetia.marketing.vm.house

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.house.MyHouseListBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class MyHouseListVm: BaseViewModel() {
    val mList = MutableLiveData<List<MyHouseListBean>>()
    val mRestDesc = ObservableField<String>()
    val request = MarketingToolRequest()
}
