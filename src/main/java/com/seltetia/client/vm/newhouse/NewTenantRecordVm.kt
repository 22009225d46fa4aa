/*
 * Holds only a LiveData list of NewTenantRecordBean, whose value is null until set.
 */
package com.seltetia.client.vm.newhouse

import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.newhouse.NewTenantRecordBean
import com.seltetia.library.base.BaseViewModel

class NewTenantRecordVm: BaseViewModel() {

    var list = MutableLiveData<List<NewTenantRecordBean>>()
}
