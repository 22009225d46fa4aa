/*
 * Summary row for a property list with cover, address, size and price fields. startingBidStr gives
 * the starting bid in 万, or 暂无数据 when it is empty.
 */
package com.seltetia.house.model.bean.foreclosed

import com.talnelix.library.utils.StringUtils

class ForeclosedPropertyListBean {
    //-1：无视频，0：有视频
    var hadVideo = 0

    //封面图片
    var photoUrl = ""

    //房产地址
    var address = ""

    //房产类型 字典值
    var houseType = ""

    //建筑面积（平米）
    var buildingArea = ""

    //装修情况 字典值
    var renovation = ""

    //房产年代
    var houseEra = ""

    //保证金
    var marginPrice = ""

    //起拍价（万）
    var startingBid = ""
    var auctionEndDate = ""
    var auctionHouseId = ""

    //起拍价（万）
    fun startingBidStr(): String {
        return if (StringUtils.isNotEmpty(startingBid)) "${StringUtils.subZeroAndDot(startingBid)}万" else "暂无数据"
    }
}
