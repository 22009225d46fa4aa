/*
 * Keeps the state of the viewing list screen: a type selector as an observable int, the loaded
 * list as LiveData, and one request object that stays with the view model.
 */
package com.seltetia.house.vm.survey

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.survey.InspectionAndViewingBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class InspectionAndViewingVm : BaseViewModel() {

    /**看房类型  默认0*/
    var type                = ObservableInt()
    /**我的预约列表数据*/
    var list                = MutableLiveData<List<InspectionAndViewingBean>>()

    var request           = HouseOwnershipRequest()

    init {
        // ObservableInt already starts at 0, so this call only makes the default type explicit.
        type.set(0)
    }

}
