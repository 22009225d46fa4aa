/*
 * Holds the tenant matching list, a name and a HouseOwnershipRequest as plain binding state, with
 * no methods or initialisation.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.menu.TenantMatchingBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class TenantMatchingVm : BaseViewModel() {
    /**
     * Null until assigned; the same bean type backs TenantMatchingSearchVm results.
     */
    var list : ObservableField<List<TenantMatchingBean>> = ObservableField()
    var name : ObservableField<String> = ObservableField()
    var houseRequest : HouseOwnershipRequest = HouseOwnershipRequest()
}
