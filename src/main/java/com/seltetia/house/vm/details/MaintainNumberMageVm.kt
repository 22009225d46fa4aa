/*
 * Holds the contact-owner button label, the maintainer numbers and a request.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.details.MaintainerNumberBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * Description: 房源租赁  业主信息 - 业主维护号码
 */
class MaintainNumberMageVm : BaseViewModel() {

    //联系业主按钮名称
    var name = ObservableField<String>()

    /**
     * An ObservableField, not LiveData, so it notifies only when a new list is set; changing the
     * held ArrayList in place sends nothing.
     */
    var list = ObservableField<ArrayList<MaintainerNumberBean>>()

    var houseRequest = HouseOwnershipRequest()
}
