/*
 * Holds search and result state for a record list: a start and end time and a process name as
 * bindable fields, typed input as LiveData, and the fetched record beans.
 */
package com.seltetia.workbench.vm.joint

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.ApprovalRecordListBean
import com.seltetia.workbench.model.request.ProcessRequest

class InitiatingRecordVm:BaseViewModel(){
    val startTime=ObservableField<String>()
    val endTime=ObservableField<String>()
    val inputContent=MutableLiveData<String>()
    var processName=ObservableField<String>()
    val list= MutableLiveData<List<ApprovalRecordListBean>>()
    /**
     * request is a var, so a caller may swap in a whole new object rather than only edit this one.
     */
    var request=ProcessRequest()
}
