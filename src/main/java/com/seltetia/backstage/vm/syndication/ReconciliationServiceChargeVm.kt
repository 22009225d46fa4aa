/*
 * Holds a LiveData list of ReconciliationServiceChargeBean rows, a WorkKotlinRequest and one
 * ObservableBoolean visibility flag, which starts false until it is set.
 */
package com.seltetia.backstage.vm.syndication

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.syndication.ReconciliationServiceChargeBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

class ReconciliationServiceChargeVm : BaseViewModel() {
    //是否显示保证金
    val isShowYj = ObservableBoolean()

    //数据源
    var list = MutableLiveData<List<ReconciliationServiceChargeBean>>()
    //数据处理
    var request: WorkKotlinRequest = WorkKotlinRequest()
}
