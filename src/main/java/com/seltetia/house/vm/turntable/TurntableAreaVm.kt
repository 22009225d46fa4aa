/*
 * Holds area management state: a name string, an observable list of zone beans and a request
 * object, all left empty until the screen fills them.
 */
package com.seltetia.house.vm.turntable

import androidx.databinding.ObservableField

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.adapter.PublicZoneListBean

import java.util.ArrayList

/** 区域管理 */
class TurntableAreaVm : BaseViewModel() {

    var name    = ObservableField<String>()
    var list    = ObservableField<ArrayList<PublicZoneListBean>>()
    var houseRequest     = HouseOwnershipRequest()
}
