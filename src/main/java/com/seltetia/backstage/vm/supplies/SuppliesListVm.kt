/*
 * Holds the state for the consumables list screen: a date range bound to the view, the loaded
 * items as LiveData, and a request object.
 */
package com.seltetia.backstage.vm.supplies

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.supplies.SuppliesListBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

class SuppliesListVm : BaseViewModel() {

    val startTime =ObservableField<String>()
    val endTime =ObservableField<String>()
    var list= MutableLiveData<List<SuppliesListBean>>()
    var request =WorkKotlinRequest()

    /**
     * Both dates start as empty strings, not null.
     */
    init {
        startTime.set("")
        endTime.set("")
    }

}
