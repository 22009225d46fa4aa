/*
 * Holds the data-binding list of TenantMatchingBean rows, a name field and a HouseOwnershipRequest
 * for the tenant matching details screen.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.menu.TenantMatchingBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class TenantMatchingDetailsVm : BaseViewModel() {
    /**
     * Starts empty; bound views see null until set.
     */
    var list : ObservableField<List<TenantMatchingBean>> = ObservableField()
    var name : ObservableField<String> = ObservableField()
    var houseRequest : HouseOwnershipRequest = HouseOwnershipRequest()
}
