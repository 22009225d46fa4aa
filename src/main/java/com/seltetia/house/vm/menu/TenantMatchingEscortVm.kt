/*
 * Holds the escort list, a name and a HouseOwnershipRequest as binding state, in the same shape as
 * the other tenant matching view models.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.menu.TenantMatchingEscortBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class TenantMatchingEscortVm : BaseViewModel() {
    /**
     * Empty until assigned, so layouts bound to it must tolerate null.
     */
    var list : ObservableField<List<TenantMatchingEscortBean>> = ObservableField()
    var name : ObservableField<String> = ObservableField()
    var houseRequest : HouseOwnershipRequest = HouseOwnershipRequest()
}
