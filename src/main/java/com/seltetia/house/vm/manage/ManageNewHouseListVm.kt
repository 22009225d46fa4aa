/*
 * Holds one list of new house beans, a no-data flag that starts false and is not tied to the list,
 * and a request object.
 */
package com.seltetia.house.vm.manage

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.manage.ManageNewHouseListBean
import com.seltetia.house.model.request.TenantBeltManageRequest
import com.seltetia.library.base.BaseViewModel

class ManageNewHouseListVm : BaseViewModel() {


    var list = MutableLiveData<List<ManageNewHouseListBean>>()

    var isNoData = ObservableBoolean()


    var request = TenantBeltManageRequest()
}
