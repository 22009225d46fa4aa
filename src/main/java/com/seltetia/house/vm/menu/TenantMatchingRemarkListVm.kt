/*
 * Holds the tenant matching remark list, a name and a HouseOwnershipRequest as data-binding state,
 * with no logic of its own.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.menu.TenantMatchingRemarkListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class TenantMatchingRemarkListVm : BaseViewModel() {
    /**
     * ObservableField notifies bound views on set; it holds null until the first assignment.
     */
    var list : ObservableField<List<TenantMatchingRemarkListBean>> = ObservableField()
    var name : ObservableField<String> = ObservableField()
    var houseRequest : HouseOwnershipRequest = HouseOwnershipRequest()
}
