/*
 * Holds the bindable form state for adding a tenant: contact fields, an area picker, a price range
 * and ten numbered text slots, plus two request objects. Every observable field starts null or
 * false except showArea, which init sets to true so the area picker shows when the form opens.
 */
package com.seltetia.client.vm.newhouse

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class AddNewTenantVm: BaseViewModel() {
    var name = ObservableField<String>()
    var phone = ObservableField<String>()
    var remark = ObservableField<String>()

    //公共请求体
    val libraryRequest = LibraryRequest()

    var showArea = ObservableBoolean() //区域选择显示

    var areaName = ObservableField<String>() //区域选择值

    val request = PrecisionClientRequest()

    /**
     * Prices are kept as strings, so any numeric comparison between min and max must parse them
     * first.
     */
    var minPrice = ObservableField<String>() //价格
    var maxPrice = ObservableField<String>()

    /**
     * Each of these ten slots starts null until something sets it.
     */
    var oneStr = ObservableField<String>()
    var twoStr = ObservableField<String>()
    var threeStr = ObservableField<String>()
    var fourStr = ObservableField<String>()
    var fiveStr = ObservableField<String>()
    var sixStr = ObservableField<String>()
    var sevenStr = ObservableField<String>()
    var eightStr = ObservableField<String>()
    var nineStr = ObservableField<String>()
    var tenStr = ObservableField<String>()

    init {
        showArea.set(true)
    }
}
