/*
 * Holds the pending-submission figures shown on the photographer booking search screen as
 * ready-made strings, plus the house request parameters.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class BookingAPhotographerSearchVm : BaseViewModel() {

    //待提交的数量（单）
    var data = ObservableField<String>()
    //待提交的时间（小时）
    var time = ObservableField<String>()
    //待提交的房源数量（套）
    var houseNumber = ObservableField<String>()

    //请求房源相关的参数
    var request = HouseOwnershipRequest()
}
