/*
 * Holds a LiveData list of SkipRecordListBean, null until set, and its own PrecisionClientRequest
 * instance.
 */
package com.seltetia.client.vm.newhouse

import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.newhouse.SkipRecordListBean
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

class SkipRecordListVm: BaseViewModel() {

    var list = MutableLiveData<List<SkipRecordListBean>>()

    var request  = PrecisionClientRequest()
}
