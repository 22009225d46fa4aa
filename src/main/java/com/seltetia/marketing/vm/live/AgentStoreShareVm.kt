/*
 * Holds state for a screen showing AgentStoreShareBean items; every field starts null or zero
 * until callers set it.
 */
package com.seltetia.marketing.vm.live

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.live.AgentStoreShareBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class AgentStoreShareVm : BaseViewModel() {
    val request: MarketingToolRequest = MarketingToolRequest()
    val imageSizePosition: ObservableField<String> = ObservableField()
    val list: MutableLiveData<List<AgentStoreShareBean>> = MutableLiveData()
    /**
     * Starts at 0; set() notifies bindings only when the value actually changes.
     */
    val index: ObservableInt = ObservableInt()
}
