/*
 * Holds screen state for a filtered list: a date range bound through data binding, a LiveData list
 * of ContractDocumentaryRecordBean items and a WorkKotlinRequest for data work.
 */
package com.seltetia.backstage.vm.syndication

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.syndication.ContractDocumentaryRecordBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

class ContractDocumentaryRecordVm : BaseViewModel() {

    //开始时间,结束时间
    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()
    /**
     * Both times start as empty strings rather than null, so bound views and any reader get text
     * before a date is picked.
     */
    init {
        startTime.set("")
        endTime.set("")
    }
    //数据源
    var list = MutableLiveData<List<ContractDocumentaryRecordBean>>()
    //数据处理
    var request: WorkKotlinRequest = WorkKotlinRequest()
}
