/*
 * Holds form state for adjusting a price: amount, direction, phone choice, record and remark are
 * observable fields for data binding, with two request objects kept alongside them.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.seltetia.house.model.request.HouseDetailsRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class AmendImportedPriceVm : BaseViewModel() {
    var price = ObservableField<String>()//调价金额
    /**
     * ObservableInt starts at 0, which is neither 1 nor 2 until a type is chosen.
     */
    var type = ObservableInt()//1增加 2减少
    var typeStr = ObservableField<String>()//调整类型
    var phoneIndex = ObservableField<String>()//选择的电话下标
    var selectPhone = ObservableField<String>()//选择的电话
    var recordId = ObservableField<String>()
    var recordName = ObservableField<String>()
    var remark = ObservableField<String>()//备注

    val houseDetailsRequest= HouseDetailsRequest()

    var request = HouseOwnershipRequest()
}
