/*
 * Keeps a search bean, loaded business info and a trade area id with a request object; both
 * LiveData fields stay empty until a caller sets them.
 */
package com.seltetia.house.vm.manage

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.manage.HouseBusinessInfoBean
import com.seltetia.house.model.bean.manage.ManageSearchBean
import com.seltetia.house.model.request.TenantBeltManageRequest
import com.seltetia.library.base.BaseViewModel

class ManageHouseVm : BaseViewModel() {
    var searchBean = MutableLiveData<ManageSearchBean>()

    var initDataInfo = MutableLiveData<HouseBusinessInfoBean>()
    var tradeAreaId = ObservableField<String>()

    var request = TenantBeltManageRequest()
}
