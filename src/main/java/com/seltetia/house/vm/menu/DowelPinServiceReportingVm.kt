/*
 * Holds a report list and text content for binding, with a request object kept across calls.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.menu.DowelPinServiceReportingBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class DowelPinServiceReportingVm : BaseViewModel() {

    /**
     * Typed as ArrayList, not List, so setters must pass that type.
     */
    var list = ObservableField<ArrayList<DowelPinServiceReportingBean.ListBean>>()

    var content = ObservableField<String>()

    var houseRequest = HouseOwnershipRequest()
}
