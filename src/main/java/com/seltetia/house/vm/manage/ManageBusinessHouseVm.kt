/*
 * Holds state for a business house management screen: top layout params, the selected house type,
 * two search beans, a trade area id, loaded business info and a date label.
 */
package com.seltetia.house.vm.manage

import android.widget.LinearLayout

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.manage.HouseBusinessInfoBean
import com.seltetia.house.model.bean.manage.ManageSearchBean
import com.seltetia.house.model.request.TenantBeltManageRequest
import com.seltetia.library.base.BaseViewModel

class ManageBusinessHouseVm : BaseViewModel() {

    val topStateLayoutParams = ObservableField<LinearLayout.LayoutParams>()
    var selectHouseType = MutableLiveData<Int>()

    var searchBean = MutableLiveData<ManageSearchBean>()

    var tradeAreaId = ObservableField<String>()
    var initDataInfo = MutableLiveData<HouseBusinessInfoBean>()
    var searchNewHouseBean = MutableLiveData<ManageSearchBean>()
    var date = ObservableField<String>()

    /**
     * Must stay below the fields it sets, because Kotlin initializes properties and init blocks in
     * declaration order; setValue here means the ViewModel must be created on the main thread.
     */
    init {
        selectHouseType.value = 1
        date.set("近15天")
    }

    var request = TenantBeltManageRequest()


}
