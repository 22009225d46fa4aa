/*
 * Holds a store list, a content text field and a request object for a store picker.
 */
package com.seltetia.backstage.vm.attendance

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.attendance.SelectStoreBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

class SelectStoreVm: BaseViewModel() {
    /**
     * The LiveData wraps a read-only List, so change it by posting a new list.
     */
    var list= MutableLiveData<List<SelectStoreBean>>()

    var content= ObservableField<String>()

    var request= WorkKotlinRequest()
}
