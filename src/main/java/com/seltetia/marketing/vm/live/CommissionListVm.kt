/*
 * Holds state for a list of CommissionListBean rows, with a search string, one
 * CommissionClinchBean and an empty-result flag, each starting null or false.
 */
package com.seltetia.marketing.vm.live

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.CommissionClinchBean
import com.seltetia.marketing.model.bean.live.CommissionListBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class CommissionListVm : BaseViewModel() {
    val request: MarketingToolRequest = MarketingToolRequest()
    val searchContent: MutableLiveData<String> = MutableLiveData()
    val mDataList: MutableLiveData<List<CommissionListBean>> = MutableLiveData()
    /**
     * ObservableField.set notifies only when given a different instance, so editing this bean in
     * place and setting it again leaves bindings stale.
     */
    val commissionBean: ObservableField<CommissionClinchBean> = ObservableField()
    val mIsNullData: ObservableBoolean = ObservableBoolean()
}
