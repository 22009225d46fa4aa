/*
 * Holds a LiveData of TenantLookDetailsBean rows for observers, plus one PrecisionClientRequest
 * instance that lives as long as the view model.
 */
package com.seltetia.client.vm.newhouse

import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.newhouse.TenantLookDetailsBean
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 私客池-带看登记列表
 */
class TenantLookDetailsVm : BaseViewModel(){
    var list:MutableLiveData<List<TenantLookDetailsBean>> = MutableLiveData()
    var request = PrecisionClientRequest()
}
