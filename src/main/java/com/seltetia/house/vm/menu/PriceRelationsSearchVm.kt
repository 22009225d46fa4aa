package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField

import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

/**
 * 楼盘管理-楼盘跟进-公盘价格关系覆盖-搜索弹出
 */
class PriceRelationsSearchVm: BaseViewModel() {

    /** 楼层-最小楼层 */
    var minFloor = ObservableField<String>()

    /** 楼层-最大楼层 */
    var maxFloor = ObservableField<String>()

    /** 覆盖楼栋 */
    var buildBlockStr = ObservableField<String>()

    /** 户型/阁楼/平台 */
    var houseTrimsStr = ObservableField<String>()

    /** 请求参数对象 */
    val request = AddHouseRequest()

    /** 请求参数对象 */
    val libraryRequest = LibraryRequest()

}
