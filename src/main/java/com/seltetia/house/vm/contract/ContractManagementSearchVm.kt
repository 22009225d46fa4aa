/*
 * Holds the contract search filters: a time range, a keyword for owner name or house number, an
 * owner account, and a request body.
 */
package com.seltetia.house.vm.contract

import androidx.databinding.ObservableField

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 合同管理-搜索
 */
class ContractManagementSearchVm:BaseViewModel() {
    val startTime = ObservableField<String>()//开始时间
    val endTime = ObservableField<String>()//结束时间
    var keyword =  ObservableField<String>() //关键词（业主姓名或房源编号）
    var account =  ObservableField<String>() //归属人
    /**
     * Reassigning it notifies no binding, since it is not wrapped in an observable.
     */
    var request = HouseOwnershipRequest()
}
