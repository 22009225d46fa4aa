/*
 * Holds a WithdrawDetailsBean list as LiveData and a commission text as an ObservableField, with
 * its own MarketingToolRequest.
 */
package com.seltetia.marketing.vm.live

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.live.WithdrawDetailsBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class WithdrawDetailsVm : BaseViewModel() {
    val request: MarketingToolRequest = MarketingToolRequest()
    val mList: MutableLiveData<List<WithdrawDetailsBean>> = MutableLiveData()
    /**
     * Null until set; setting an equal but distinct String still notifies, since
     * ObservableField.set compares references.
     */
    val commission: ObservableField<String> = ObservableField()
}
