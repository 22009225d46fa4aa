/*
 * Holds state for a tabbed transfer screen: a submission status index as LiveData, plus the tab
 * navigator and fragment container helper stored as observable fields.
 */
package com.seltetia.backstage.vm.approval

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class TransferProfitFragmentVm : BaseViewModel() {

    /**
     * 提交转金状态
     */
    var index = MutableLiveData<Int>()

    /**
     * The holder is fixed as a val; the navigator inside is empty until set and can be replaced
     * later.
     */
    val commonNavigator = ObservableField<CommonNavigator>()

    val containerHelper = ObservableField<FragmentContainerHelper>()

    var request = BackstageKotlinRequest()
}
