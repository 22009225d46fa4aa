/*
 * Holds one foreclosed property's detail fields as strings and formats five of them for display.
 * Each ...Str method tests its own field with StringUtils.isNotEmpty. If the field has a value,
 * the method passes it through StringUtils.subZeroAndDot and appends a unit (万, 元 or m²).
 * Otherwise it returns 暂无数据. The methods read only their own field, so their call order does not
 * matter.
 */
package com.seltetia.house.model.bean.foreclosed

import com.talnelix.library.utils.StringUtils

class ForeclosedPropertyDetailsBean {
    var auctionHouseId = ""
    var buildId = ""
    var buildName = "" //楼盘名称
    var address = ""
    var startingBid = "" //起拍价（万）
    var assessmentPrice = "" //评估价（万）
    var deepPrice = "" //深度价（万）
    var marginPrice = "" //保证金(元)
    var buildingArea = ""
    var houseType = ""
    var isElevator = "" //是否带电梯  0 ： 否； 1： 是
    var renovation = ""
    var landType = "" //土地性质（国有、军产、协议）
    var houseEra = "" //房产年代
    var auctionEndDate = ""
    var emplId = ""
    var emplName = ""
    var isDel = "" //  0： 否；    1： 是
    var createTime = ""
    var areaId = ""
    var areaName = ""
    var districtId = ""
    var districtName = ""
    var phone = ""
    var photoUrl = ""
    /**
     * Defaults to "0", which the note marks as having a video, so an unset bean reads as having
     * one.
     */
    var hadVideo = "0" //-1：无视频，0：有视频


    //起拍价（万）
    fun startingBidStr(): String {
        // Example: startingBid "" yields 暂无数据, while any non-empty value gets 万 appended.
        return if (StringUtils.isNotEmpty(startingBid))
            "${StringUtils.subZeroAndDot(startingBid)}万"
        else "暂无数据"
    }

    //评估价（万）
    fun assessmentPriceStr(): String {
        return if (StringUtils.isNotEmpty(assessmentPrice))
            "${StringUtils.subZeroAndDot(assessmentPrice)}万"
        else "暂无数据"
    }

    //深度价（万）
    fun deepPriceStr(): String {
        return if (StringUtils.isNotEmpty(deepPrice))
            "${StringUtils.subZeroAndDot(deepPrice)}万"
        else "暂无数据"
    }

    //保证金(元)
    fun marginPriceStr(): String {
        return if (StringUtils.isNotEmpty(marginPrice))
            "${StringUtils.subZeroAndDot(marginPrice)}元"
        else "暂无数据"
    }

    //建筑面积（平米）
    fun buildingAreaStr(): String {
        return if (StringUtils.isNotEmpty(buildingArea))
            "${StringUtils.subZeroAndDot(buildingArea)}m²"
        else "暂无数据"
    }
}
