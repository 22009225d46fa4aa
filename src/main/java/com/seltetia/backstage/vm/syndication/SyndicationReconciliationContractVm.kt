/*
 * Holds a detail screen's state: summary beans for binding, a MagicIndicator CommonNavigator and
 * FragmentContainerHelper kept as observable fields, a date range, a LiveData list of contract
 * rows, two visibility flags and a WorkKotlinRequest.
 */
package com.seltetia.backstage.vm.syndication

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean
import com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationContractBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class SyndicationReconciliationContractVm : BaseViewModel() {

    //数据源
    val data = ObservableField<SyndicationReconciliationBean>()
    /**
     * Holds a single SyndicationReconciliationContractBean, the same type that the list below
     * carries for each row.
     */
    val moneyData = ObservableField<SyndicationReconciliationContractBean>()
    //指示器数据
    val commonNavigator = ObservableField<CommonNavigator>()
    /**
     * Both indicator objects stay null until the view sets them.
     */
    val containerHelper = ObservableField<FragmentContainerHelper>()
    //服务费单选
    var fwfStr = ObservableField<String>()
    //日期范围
    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()

    /**
     * The range starts as empty strings rather than null, while fwfStr gets no start value and
     * reads null until it is set.
     */
    init {
        startTime.set("")
        endTime.set("")
    }

    //数据源
    var list = MutableLiveData<List<SyndicationReconciliationContractBean>>()
    /**
     * Both flags are ObservableBoolean, so each starts false until it is set.
     */
    val isShowServiceCharge = ObservableBoolean()
    //是否显示电话号码
    var isShowPhone = ObservableBoolean()
    //数据处理
    var request: WorkKotlinRequest = WorkKotlinRequest()
}
