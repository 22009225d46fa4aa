/*
 * Exposes a LiveData list of CallAmendRecordBean items to observers; its value stays null until a
 * caller sets one.
 */
package com.seltetia.house.vm.report

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.report.CallAmendRecordBean
import com.seltetia.library.base.BaseViewModel

class CallAmendRecordVm : BaseViewModel() {

    val list: MutableLiveData<List<CallAmendRecordBean>> = MutableLiveData()//数据

}
