/*
 * Holds a house list as LiveData, a date text, a boolean flag and a request object, all public for
 * callers to set and observe.
 */
package com.seltetia.house.vm.manage

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.manage.ManageHouseListBean
import com.seltetia.house.model.request.TenantBeltManageRequest
import com.seltetia.library.base.BaseViewModel

class ManageHouseListVm : BaseViewModel() {

    var list = MutableLiveData<List<ManageHouseListBean>>()
    var date = ObservableField<String>()
    var isDk = ObservableBoolean()
    var request = TenantBeltManageRequest()


}
