/*
 * Exposes a LiveData list of PostLookBean items and a ReportRequest. Both are var, so either can
 * be replaced.
 */
package com.seltetia.house.vm.report

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.report.PostLookBean
import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 带看
 */
class PostLookVm : BaseViewModel() {

    var list = MutableLiveData<List<PostLookBean>>()
    var request = ReportRequest()

}
