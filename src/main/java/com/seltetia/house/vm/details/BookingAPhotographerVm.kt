/*
 * Holds the photographer booking form: the chosen photographer, the time, the remark and its count
 * text, plus the house request parameters.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 预约摄影师
 */
class BookingAPhotographerVm : BaseViewModel() {

    //摄影师名称
    var cameraman = ObservableField<String>()
    //选择时间
    var time = ObservableField<String>()
    //输入备注
    var remark = ObservableField<String>()
    //备注字数
    var remarkNumber = ObservableField<String>()
    //请求房源相关的参数
    var houseRequest=HouseOwnershipRequest()

    init {
        // Starts the remark counter as count over limit, at zero of 100.
        remarkNumber.set("0/100")
    }
}
