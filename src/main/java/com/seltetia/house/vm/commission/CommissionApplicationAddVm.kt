/*
 * Holds the form state for adding a commission application: bindable text fields for data binding,
 * plus a request body kept beside them.
 */
package com.seltetia.house.vm.commission

import androidx.databinding.ObservableField

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 佣金申请-申请佣金-新增
 */
class CommissionApplicationAddVm:BaseViewModel() {
    /**
     * Each ObservableField is created without a value, so get() returns null until the view or
     * code sets it.
     */
    var houseTitle= ObservableField<String>()
    var signRatio=ObservableField<String>()
    var dealRadio=ObservableField<String>()
    var expensesYs=ObservableField<String>()
    var expensesSs=ObservableField<String>()
    var reason=ObservableField<String>() //分佣原因
    var content=ObservableField<String>()
    var request=HouseOwnershipRequest()//接口请求体
}
