/*
 * Holds two lists with different bean types, a no-data flag and a request object.
 */
package com.seltetia.house.vm.manage

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.manage.ManageNewHouseListBean
import com.seltetia.house.model.bean.manage.PriceAndNewListBean
import com.seltetia.house.model.request.TenantBeltManageRequest
import com.seltetia.library.base.BaseViewModel

class ManageNewBusinessListVm : BaseViewModel() {


    var dkList = MutableLiveData<List<ManageNewHouseListBean>>()

    var priceList = MutableLiveData<List<PriceAndNewListBean>>()


    /**
     * Starts false; nothing here updates it from either list, so callers must keep it in step.
     */
    var isNoData = ObservableBoolean()


    var request = TenantBeltManageRequest()
}
