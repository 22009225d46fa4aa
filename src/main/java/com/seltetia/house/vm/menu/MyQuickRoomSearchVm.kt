package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 房源管理-闪电面板-一览客源-快搜空间
 */
class MyQuickRoomSearchVm : BaseViewModel() {

    /** 客源手机号/姓名/备注 */
    var content = ObservableField<String>()

    /** 开始日期 */
    var startDate = ObservableField<String>()

    /** 结束日期 */
    var endDate = ObservableField<String>()

    /** 状态 */
    var statusStr = ObservableField<String>()

    /** 跟进程度 */
    var foldTypeStr = ObservableField<String>()

    /** 请求参数对象 */
    val request = AddHouseRequest()

}
