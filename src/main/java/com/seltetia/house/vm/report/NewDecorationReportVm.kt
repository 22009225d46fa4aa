/*
 * Holds the form state of a new decoration report in bindable fields: text values for answers and
 * amounts, flags that show or hide parts of the layout, image and watermark paths, and two request
 * objects. Every field starts at its default, so strings are null, flags false and ints 0, and
 * layouts must cope with null text until the fields are filled. The only logic is getShowLayout,
 * which shows a section when either of two flags is true.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.seltetia.house.model.request.HouseDetailsRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

/**
 * 新开工报告vm
 */
class NewDecorationReportVm : BaseViewModel(){

    /**
     * A plain ObservableInt, so applyType reads 0 until something sets it.
     */
    var applyType:ObservableInt = ObservableInt()
    var isXz:ObservableBoolean = ObservableBoolean()
    var decorationType:ObservableField<String> = ObservableField()
    var salesMan:ObservableField<String> = ObservableField()
    var zxNum:ObservableField<String> = ObservableField()
    var saleNum:ObservableField<String> = ObservableField()
    var scheme:ObservableField<String> = ObservableField()
    var changeLayout:ObservableField<String> = ObservableField()
    var waterLeakage:ObservableField<String> = ObservableField()
    var changeWoodFloor:ObservableField<String> = ObservableField()
    var wallpaper:ObservableField<String> = ObservableField()
    var price:ObservableField<String> = ObservableField()
    var thSelect:ObservableBoolean = ObservableBoolean()
    var yzmSelect:ObservableBoolean = ObservableBoolean()
    var beautifyAmount:ObservableField<String> = ObservableField()
    var showChangeLayoutDes:ObservableBoolean = ObservableBoolean()
    var changeLayoutDes:ObservableField<String> = ObservableField()
    var content:ObservableField<String> = ObservableField()

    //非选择图片时为地址，  选择图片后为base64，  查看详情时为地址
    var showImg:ObservableBoolean = ObservableBoolean()
    var path:ObservableField<String> = ObservableField()

    //是否是由确认令进入的此页面
    var isXzApplyBoss:ObservableBoolean = ObservableBoolean()
    //保证金是否已退
    var marginStatus:ObservableInt = ObservableInt()
    //保证金是否退显示
    var marginStatusStr:ObservableField<String> = ObservableField()
    //保证金金额
    var marginAmount:ObservableField<String> = ObservableField()
    //总造价
    var totalCost:ObservableField<String> = ObservableField()
    //水印信息
    var watermarkPath:ObservableField<String> = ObservableField()
    var watermarkUrl:ObservableField<String> = ObservableField()

    /**
     * Two separate request objects are kept, one library-level and one house-details request. Both
     * are created with the view model.
     */
    var libraryRequest:LibraryRequest = LibraryRequest()

    var request:HouseDetailsRequest = HouseDetailsRequest()

    /**
     * 是否显示布局
     */
    fun getShowLayout(one:Boolean,two:Boolean):Boolean = one||two

}
