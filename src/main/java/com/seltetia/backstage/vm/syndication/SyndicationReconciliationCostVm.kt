/*
 * Holds screen state: a MagicIndicator CommonNavigator and FragmentContainerHelper in observable
 * fields, a date range, a LiveData list of SyndicationReconciliationBean rows and a
 * WorkKotlinRequest.
 */
package com.seltetia.backstage.vm.syndication

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class SyndicationReconciliationCostVm : BaseViewModel() {
    //指示器数据
    val commonNavigator = ObservableField<CommonNavigator>()
    /**
     * Both stay null until the view supplies them.
     */
    val containerHelper = ObservableField<FragmentContainerHelper>()
    //   时间范围
    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()

    /**
     * Starting both times as empty strings keeps the range non-null for binding before any date is
     * chosen.
     */
    init {
        startTime.set("")
        endTime.set("")
    }

    //数据源
    var list = MutableLiveData<List<SyndicationReconciliationBean>>()
    //数据处理
    var request: WorkKotlinRequest = WorkKotlinRequest()
}
