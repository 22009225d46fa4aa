/*
 * Holds the state for a business tour shop list: a date range bound to the view, the loaded items
 * as LiveData, and a request object.
 */
package com.seltetia.backstage.vm.shopNew

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.shopNew.BusinessTourShopBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

class BusinessTourShopVm : BaseViewModel() {

    val startTime =ObservableField<String>()
    val endTime =ObservableField<String>()
    var list= MutableLiveData<List<BusinessTourShopBean>>()
    var request =WorkKotlinRequest()

    /**
     * Both dates start as empty strings rather than null.
     */
    init {
        startTime.set("")
        endTime.set("")
    }

}
