/*
 * Holds bindable state for a closing report screen: a title bar custom view listener, a selection
 * flag, a time string, the LiveData list of report houses and one reusable request.
 */
package com.seltetia.house.vm.share

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.model.bean.share.ClosingReportHouseBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class ClosingReportVm : BaseViewModel(){
    var onCustomViewListener = androidx.databinding.ObservableField<OnCustomViewListener>()
    var selectExploit = ObservableBoolean()
    var time = ObservableField<String>()
    //成交报告房源
    var list = MutableLiveData<List<ClosingReportHouseBean>>()

    var request = HouseOwnershipRequest()

    /**
     * The selection flag starts true, so bound views show the selected state before any user input
     * changes it.
     */
    init {
         selectExploit.set(true)
    }

}
