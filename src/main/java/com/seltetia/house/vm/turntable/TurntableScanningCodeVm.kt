/*
 * Holds observable state for a turntable QR-code screen: the bound StartingTurntableInfoBean, a
 * request object, and a helper that picks the prefix for the address label.
 */
package com.seltetia.house.vm.turntable

import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * Describe: 转盘二维码
 */
class TurntableScanningCodeVm : BaseViewModel() {
    var data = ObservableField<StartingTurntableInfoBean>()

    var houseRequest = HouseOwnershipRequest()


    /**
     * Returns 楼盘： only when addrType is 1. Any other value, or a null bean, gives 门店：.
     */
    fun getAddress(bean: StartingTurntableInfoBean?): String {
        var address = "门店："
        bean?.let {
            if (it.addrType == 1) {
                address = "楼盘："
            }
        }
        return address
    }


}
