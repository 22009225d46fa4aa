/*
 * Keeps list screen state across configuration changes: observers of list receive each new list of
 * PostCallListBean items, and sizeStr pushes its text to bound views.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.report.PostCallListBean
import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 拜访记录
 */
class PostCallListVm : BaseViewModel() {
    val list = MutableLiveData<List<PostCallListBean>>()
    var sizeStr = ObservableField<String>()
    val request = ReportRequest()
}
