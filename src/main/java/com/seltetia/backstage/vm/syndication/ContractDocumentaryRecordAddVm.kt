/*
 * Holds screen state for adding a record as observable fields: two bound text fields, a LiveData
 * list of ContractDocumentaryRecordBean items and a WorkKotlinRequest.
 */
package com.seltetia.backstage.vm.syndication

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.syndication.ContractDocumentaryRecordBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

class ContractDocumentaryRecordAddVm : BaseViewModel() {
    //内容,结束时间
    val content = ObservableField<String>()
    /**
     * Neither field is given a start value, so each reads null until it is set.
     */
    val endTime = ObservableField<String>()
    //数据源
    var list = MutableLiveData<List<ContractDocumentaryRecordBean>>()
    //数据处理
    var request: WorkKotlinRequest = WorkKotlinRequest()
}
