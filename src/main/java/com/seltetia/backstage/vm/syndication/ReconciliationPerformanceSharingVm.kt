/*
 * Holds filter and result state: a company name and a date range bound to views, a LiveData list
 * of ReconciliationPerformanceSharingBean rows and a WorkKotlinRequest.
 */
package com.seltetia.backstage.vm.syndication

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.syndication.ReconciliationPerformanceSharingBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

class ReconciliationPerformanceSharingVm : BaseViewModel() {
    //单位名称
    val company = ObservableField<String>()
    //日期范围
    val startTime = ObservableField<String>()
    /**
     * There is no init block, so both times read null until they are set.
     */
    val endTime = ObservableField<String>()

    //数据源
    var list = MutableLiveData<List<ReconciliationPerformanceSharingBean>>()
    //数据处理
    var request: WorkKotlinRequest = WorkKotlinRequest()
}
