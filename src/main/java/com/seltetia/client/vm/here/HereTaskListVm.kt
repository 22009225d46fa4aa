/*
 * Bindable state for a task list screen: a display name, the task list and a request object, with
 * no logic here.
 */
package com.seltetia.client.vm.here

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.HereTaskListBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class HereTaskListVm : BaseViewModel() {
    var dataName = ObservableField<String>()
    var list = MutableLiveData<List<HereTaskListBean>>()
    var request = ClientKotlinRequest()
}
