package com.seltetia.house.model.bean.manage

import java.io.Serializable

/**
 * Serializable so the whole search state can be passed as one object; every filter field added
 * here must stay serializable.
 */
class ManageSearchBean :Serializable{
    /**
     * Any value other than 0 or 1 is outside the documented sale/rent choice.
     */
    var dealType = 0 // 0出售，1出租
    var tradeAreaName = ""// 商圈名称
    var tradeAreaId = ""// 商圈id
    var areaId = "" // 区域ID
    var areaName = "" // 区域名称
    var districtName = "" // 县名称
    var districtId = "" // 县id
    var yt = ""// 用途
    var buildName = "" // 小区名称
    var buildId = "" // 小区id
    /**
     * Range bounds are strings; an empty string stands for no bound set.
     */
    var areaMin = "" // 面积最小值
    var areaMax = "" // 面积最大值
    var unitPriceMin = "" // 单价最小值
    var unitPriceMax = "" // 单价最大值
    var totalPriceMin = "" // 总价最小值
    var totalPriceMax = "" // 总价最大值
    var fang = "" // 房型
    var zx = "" // 装修
    var rentAndSale = "" // 型式
    var feature = "" // 特色标签
    var houseFeatrue = "" // 户型特色标签
    var houseTrim = "" // 户型装修
    var houseYt = "" // 户型用途
    var totalRoom = "" // 户型总
}
