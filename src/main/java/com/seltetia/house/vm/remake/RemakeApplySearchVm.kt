/*
 * Holds a redo-application search form as observable strings, along with one request object that
 * is declared val, unlike the fields.
 */
package com.seltetia.house.vm.remake

import androidx.databinding.ObservableField

import com.seltetia.house.model.request.HouseDetailsRequest
import com.seltetia.library.base.BaseViewModel

/**
 *   Desc :重做申请查询
 */

class RemakeApplySearchVm : BaseViewModel() {
    /**
     * 查询类型
     */
    var timtType = ObservableField<String>()
    /**
     * Each of these form fields starts as null.
     */
    var startTime = ObservableField<String>()
    var endTime = ObservableField<String>()
    var houseNo = ObservableField<String>()
    var userName = ObservableField<String>()
    var stateStr = ObservableField<String>()

    /**
     * 查询请求参数
     */
    val request = HouseDetailsRequest()
}
