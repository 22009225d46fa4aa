/*
 * Backs the financial point and store fill-in form with observable fields for data binding, plus
 * two request objects. Only errorUrl and type get defaults at construction, and every other field
 * starts empty until something sets it.
 */
package com.seltetia.newhouse.vm.function

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

/**
 * 金融点位填报/金融机构门店填报
 */
class FinancialPunchAddVm : BaseViewModel() {
    var openType = ObservableInt()
    val type = ObservableInt()
    var typeName = ObservableField<String>()




    //图片bg
    val errorUrl = ObservableField<Int>()
    val imgUrl = ObservableField<String>()
    //地址
    var address = ObservableField<String>()
    //门店名称
    var storeName = ObservableField<String>()
    //对接人名称
    var clientName = ObservableField<String>()
    //业务员名称
    var emplName = ObservableField<String>()
    //专项达成
    var condition = ObservableField<String>()
    //培训对象
    var trainingTarget = ObservableField<String>()
    var contentTitle = ObservableField<String>()
    //工作内容
    var workContent = ObservableField<String>()

    val libraryRequest = LibraryRequest()
    var request = NewHouseKotlinRequest()

    init {
        errorUrl.set(R.mipmap.ic_add_kc)
        type.set(9)
    }
    /**
     * Returns true only when both flags are true, so a layout can join two visibility conditions
     * in a single binding expression.
     */
    fun showLayout(one:Boolean,two:Boolean):Boolean{
       return  one&&two
    }
}
