/*
 * Holds a LiveData list of BrowsingHistoryBean rows, a LiveData PotentialClientsListBean, an
 * isPotential flag and its own MarketingToolRequest instance; nothing here fills the list or the
 * bean.
 */
package com.seltetia.marketing.vm.promotion

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.promotion.BrowsingHistoryBean
import com.seltetia.marketing.model.bean.promotion.PotentialClientsListBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class UserBrowsingHistoryVm : BaseViewModel() {
    val list: MutableLiveData<MutableList<BrowsingHistoryBean>?> = MutableLiveData()
    val data: MutableLiveData<PotentialClientsListBean?> = MutableLiveData()
    val isPotential: ObservableBoolean = ObservableBoolean() //是否是潜在客户
    val request = MarketingToolRequest()

    /**
     * isPotential starts false, the same value ObservableBoolean() holds by default.
     */
    init {
        isPotential.set(false)
    }
}
