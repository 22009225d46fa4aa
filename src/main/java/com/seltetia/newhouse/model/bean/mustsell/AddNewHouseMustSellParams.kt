/*
 * Holds a must-sell listing as mutable strings that all default to empty, plus a nullable image
 * list, and is Serializable so it can be passed whole. Its formatting methods read these fields
 * and build display text, skipping any field that StringUtils.isNotEmpty rejects. areaStr reuses
 * fangStrTwo for its layout part.
 */
package com.seltetia.newhouse.model.bean.mustsell

import com.talnelix.library.utils.StringUtils

import java.io.Serializable

class AddNewHouseMustSellParams : Serializable {

    var fileList: List<AddNewHouseImgListBean>? = null
    var isEdit = 0
    var propertyId = "" //楼盘id
    var buildId = "" //楼栋id
    var buildName = "" //楼栋名称
    var qsName = "" //楼盘名称
    var buildBolck = "" //楼座
    var buildUnit = "" //单元
    var roomNo = "" //房号
    var areaId = "" //区域ID
    var areaName = "" //区域名字
    var tradeAreaId = "" //商圈id
    var tradeAreaName = "" // 商圈名字
    var yt = "" //商铺用途
    var totalFloor = "" //楼层总层数
    var floor = "" //楼层
    var orientations = "" //朝向
    var houseType = "" // 类型
    var houseTrim = "" // 装修情况
    var saleTotal = "" //售价
    var buildArea = "" //面积
    var innerArea = "" //套内面积

    var salePrice = ""   //每平方售价

    var remark = "" //备注
    var sellPoint = "" //卖点
    var totalBalcony = "" //几个阳台
    var totalToilet = "" //几个卫生间
    var totalParlour = "" //几个客厅
    var totalRoom = "" //几个房间
    var showTime = "" //带看时间
    var tags = "" //标签
    var tagsValue = ""
    var address = "" //地址
    var createTime = ""  //时间
    var ytStr = ""  //商铺用途
    var orientationsStr = "" //朝向
    var houseTypeStr = ""  //类型
    var houseTrimStr = ""  //装修情况
    var coverImage = ""  //房源图片

    var totalBuildings = "" //楼栋总数
    var totalHomes = "" //户数
    var propertyFee = "" //物业费

    /**
     * Appends each non-empty count with its unit character in the fixed order room, parlour,
     * toilet, balcony; e.g. totalRoom 3 and totalParlour 2, with the rest empty, gives 3室2厅, and
     * all empty gives an empty string.
     */
    fun fangStr(): String {
        return ("" + (if (StringUtils.isNotEmpty(totalRoom)) totalRoom + "室" else "")
                + (if (StringUtils.isNotEmpty(totalParlour)) totalParlour + "厅" else "")
                + (if (StringUtils.isNotEmpty(totalToilet)) totalToilet + "卫" else "")
                + (if (StringUtils.isNotEmpty(totalBalcony)) totalBalcony + "阳台" else ""))
    }

    /**
     * Same as fangStr but without the balcony part, so areaStr never shows balconies.
     */
    fun fangStrTwo(): String {
        return ("" + (if (StringUtils.isNotEmpty(totalRoom)) totalRoom + "室" else "")
                + (if (StringUtils.isNotEmpty(totalParlour)) totalParlour + "厅" else "")
                + (if (StringUtils.isNotEmpty(totalToilet)) totalToilet + "卫" else ""))
    }

    /**
     * An empty saleTotal yields an empty string, not a bare 万; otherwise the value passes through
     * subZeroAndDot before the unit is added.
     */
    fun saleTotalStr(): String {
        return (if (StringUtils.isNotEmpty(saleTotal)) StringUtils.subZeroAndDot(saleTotal) + "万" else "")
    }

    fun salePriceStr(): String {
        return (if (StringUtils.isNotEmpty(salePrice)) StringUtils.subZeroAndDot(salePrice) + "元/m\u00b2" else "")
    }

    /**
     * Adds each later part after " | " whenever it is present, so with no area names the result
     * starts with " | ". Example: areaName A, totalRoom 3, totalParlour 2 and floor 5, with the
     * rest empty, gives "A | 3室2厅 | 5".
     */
    fun areaStr(): String {
        var str = ""
        if (StringUtils.isNotEmpty(areaName)) {
            str = areaName
        }
        if (StringUtils.isNotEmpty(tradeAreaName)) {
            // The trade area follows the area name after a space, not a bar.
            str = "$str $tradeAreaName"
        }
        if (StringUtils.isNotEmpty(fangStrTwo())) {
            str = "$str | ${fangStrTwo()}"
        }
        if (StringUtils.isNotEmpty(buildArea)) {
            str = "$str | ${StringUtils.subZeroAndDot(buildArea)}m\u00b2"
        }
        var str2 = ""
        // Prefers floor/totalFloor, e.g. 5/18, and otherwise uses whichever of the two is present.
        if (StringUtils.isNotEmpty(floor) && StringUtils.isNotEmpty(totalFloor)) {
            str2 = "$floor/$totalFloor"
        } else if (StringUtils.isNotEmpty(floor)) {
            str2 = floor
        } else if (StringUtils.isNotEmpty(totalFloor)) {
            str2 = totalFloor
        }
        if (StringUtils.isNotEmpty(str2)) {
            str = "$str | $str2"
        }
        return str

    }


}
