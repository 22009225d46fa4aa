/*
 * Holds filter and result state: a company name and a date range bound to views, a LiveData list
 * of SyndicationReconciliationBean rows, a flag for showing the payment button and a
 * WorkKotlinRequest.
 */
package com.seltetia.backstage.vm.syndication

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

class SyndicationReconciliationVm : BaseViewModel() {
    //单位名称
    val company = ObservableField<String>()
    //日期范围
    val startTime = ObservableField<String>()
    /**
     * There is no init block, so both times read null until set, and showInitiate starts false.
     */
    val endTime = ObservableField<String>()

    //数据源
    var list = MutableLiveData<List<SyndicationReconciliationBean>>()
    //是否显示发起付款按钮
    var showInitiate = ObservableBoolean()

    //数据处理
    var request: WorkKotlinRequest = WorkKotlinRequest()
}
