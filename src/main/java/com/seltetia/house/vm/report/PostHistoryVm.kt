/*
 * Exposes a LiveData list of PostHistoryBean items to observers and keeps one ReportRequest for
 * the view model's lifetime.
 */
package com.seltetia.house.vm.report

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.report.PostHistoryBean
import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 历史拜访
 */
class PostHistoryVm : BaseViewModel() {
    val list = MutableLiveData<List<PostHistoryBean>>()
    val request = ReportRequest()
}
