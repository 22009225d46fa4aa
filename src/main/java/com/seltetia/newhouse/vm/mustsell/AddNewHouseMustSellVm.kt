/*
 * Backs the new-house must-sell form: each form field is an observable string that data binding
 * reads and writes. The init block seeds the dates and the time type. The two drawable getters let
 * the layout switch a control between a blue and a gray rounded background.
 */
package com.seltetia.newhouse.vm.mustsell

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

/**
 * description: 新增新房必卖
 **/
class AddNewHouseMustSellVm : BaseViewModel() {
    /**
     * Not set in init, so it starts at 0, the ObservableInt default, until a caller sets it.
     */
    var openType = ObservableInt()
    var imgUrl = ObservableField<String>()//封面图
    var timeType = ObservableInt()
    var today = ObservableField<String>()
    var tomorrow = ObservableField<String>()
    var buildName = ObservableField<String>() //楼盘名称
    var areaName = ObservableField<String>() //所属片区
    var tradeAreaName = ObservableField<String>() //所属商圈
    var qsName = ObservableField<String>()//项目分期
    var buildBolck = ObservableField<String>() //楼栋号
    var buildUnit = ObservableField<String>() //单元
    var roomNo = ObservableField<String>() //门牌号
    var ytName = ObservableField<String>() //业态
    var orientations = ObservableField<String>()//朝向
    var houseType = ObservableField<String>() //房型
    var houseTrim = ObservableField<String>()//装修
    var totalBalcony = ObservableField<String>() //阳台
    var totalToilet = ObservableField<String>() //卫生间
    var totalParlour = ObservableField<String>() //厅
    var totalRoom = ObservableField<String>() //室
    var totalFloor = ObservableField<String>() //几层
    var floor = ObservableField<String>() //第几层
    var saleTotal = ObservableField<String>() //售价
    var buildArea = ObservableField<String>()  //建筑面积
    var innerArea = ObservableField<String>()  //套内面积
    var salePrice = ObservableField<String>() // 单价
    var remark = ObservableField<String>() // 房源描述
    var sellPoint = ObservableField<String>() // 卖点
    var houseTag = ObservableField<String>() // 房源标签

    /**
     * Prompt text shown to the user; it stays null until a caller sets it.
     */
    var hintStr = ObservableField<String>() // 提示文字

    var request = NewHouseKotlinRequest()
    val libraryRequest = LibraryRequest()


    /**
     * Runs once, when the view-model is built, so today and tomorrow keep the dates from creation
     * time. They are not refreshed if the screen stays open past midnight. timeType starts at 2
     * rather than at the ObservableInt default of 0.
     */
    init {
        today.set(DateTimeUtils.getCurrentDateYMD())
        tomorrow.set(DateTimeUtils.getTomorrowTime())
        timeType.set(2)
    }


    /**
     * Returns a drawable resource ID that the layout can apply as the background of the selected
     * option, as opposed to getGrayBg.
     */
    fun getBlueBg(): Int {
        return R.drawable.bg_blue_radius_5
    }

    fun getGrayBg(): Int {
        return R.drawable.bg_gray_radius_5
    }
}
