/*
 * Holds the search filters for commission applications as bindable strings: a time range, type and
 * progress labels, a house number and a salesperson.
 */
package com.seltetia.house.vm.commission

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

/**
 * 佣金申请-搜索
 */
class CommissionApplicationSearchVm:BaseViewModel() {
    /**
     * startTime and endTime are val, so the fields themselves can't be replaced, only their
     * values.
     */
    val startTime = ObservableField<String>()//开始时间
    val endTime = ObservableField<String>()//结束时间
    var typeStr = ObservableField<String>() //全部类型
    var statusStr= ObservableField<String>()//全部进度
    var houseNo = ObservableField<String>()  //房源编号
    var emplName = ObservableField<String>() //业务员
}
