/*
 * Holds one listed property as strings that default to empty, and turns them into display text.
 * fangStr joins the room counts, and areaStr chains the area names, layout, size and floor into
 * one summary line. The two price methods add units to the price values. Every formatter checks
 * each field with StringUtils.isNotEmpty and skips blank ones, so partial data gives a shorter
 * string rather than bare labels.
 */
package com.seltetia.newhouse.model.bean.mustsell

import com.talnelix.library.utils.StringUtils

class NewHouseMustSellListBean {

    var propertyId: String = "" // 楼盘数据id
    var buildId: String = "" // 楼盘id
    var buildName: String = "" // 楼盘名称
    var qsName: String = "" //签 顺序，楼盘名称
    var buildBolck: String = "" // 栋
    var buildUnit: String = "" // 单元
    var roomNo: String = "" // 室号
    var areaId: String = "" // 区域Id
    var areaName: String = "" // 区域名
    var tradeAreaId: String = "" // 商圈id
    var tradeAreaName: String = "" // 商圈名
    var yt: String = "" // 用途
    var totalFloor: String = "" // 所在总楼层
    var floor: String = "" // 所在楼层
    var orientations: String = "" // 朝向
    var houseType: String = "" // 户型
    var houseTrim: String = "" // 装修
    var saleTotal: String = "" // 售房
    var buildArea: String = "" // 面积
    var innerArea: String = "" // 套内
    var salePrice: String = "" // 售价
    var emplId: String = "" // 员工id
    var deptId: String = "" // 部门id
    var deptName: String = "" // 部门名称
    var zoneId: String = "" // 大区id
    var regionId: String = "" // 片区id
    var streetId: String = "" // 街道id
    var storeId: String = "" // 门店ID
    var storeGroupId: String = "" // 门店组id
    var remark: String = "" // 备注
    var sellPoint: String = "" // 卖点
    var totalBalcony: String = "" // 总阳台
    var totalToilet: String = "" // 总卫
    var totalParlour: String = "" // 总厅
    var totalRoom: String = "" // 总房间
    var createTime: String = "" // 创建时间
    var address: String = ""
    var coverImage: String = ""

    /**
     * Every part after areaName brings its own leading separator, so with areaName blank the
     * result starts with a space or " | ". Example: areaName A, tradeAreaName B, rooms 3, 2 and 1,
     * floor 5 and totalFloor 18 give A B | 3室2厅1卫 | then the size | 5/18.
     */
    fun areaStr(): String {
        val sb: StringBuilder = StringBuilder()

        if (StringUtils.isNotEmpty(areaName)) {
            sb.append(areaName)
        }

        if (StringUtils.isNotEmpty(tradeAreaName)) {
            sb.append(" ").append(tradeAreaName)
        }

        if (StringUtils.isNotEmpty(fangStr())) {
            sb.append(" | ").append(fangStr())
        }

        if (StringUtils.isNotEmpty(buildArea)) {
            sb.append(" | ").append(StringUtils.subZeroAndDot(buildArea)+"m²")
        }

        // The floor text is floor/total when both are present, otherwise whichever one exists: 5
        // and 18 give 5/18, and 18 alone gives 18.
        var lc = ""
        if (StringUtils.isNotEmpty(floor) && StringUtils.isNotEmpty(totalFloor)){
            lc = "${floor}/$totalFloor"
        }else if (StringUtils.isNotEmpty(floor)){
            lc = floor
        }else if (StringUtils.isNotEmpty(totalFloor)){
            lc = totalFloor
        }

        if (StringUtils.isNotEmpty(lc)) {
            sb.append(" | ").append(lc)
        }

        return sb.toString()
    }

    /**
     * Each count gets its unit only when present, so totalRoom 3 and totalToilet 1 with no parlour
     * give 3室1卫.
     */
    fun fangStr(): String {
        val sb = StringBuilder()
        if (StringUtils.isNotEmpty(totalRoom)) {
            sb.append(totalRoom + "室")
        }
        if (StringUtils.isNotEmpty(totalParlour)) {
            sb.append(totalParlour + "厅")
        }
        if (StringUtils.isNotEmpty(totalToilet)) {
            sb.append(totalToilet + "卫")
        }
        return sb.toString()
    }

    /**
     * Returns an empty string instead of a bare unit when saleTotal is blank, and salePriceStr
     * follows the same rule.
     */
    fun saleTotalStr(): String{
        return if (StringUtils.isNotEmpty(saleTotal)){
            (StringUtils.subZeroAndDot(saleTotal)+"万")
        }else{
            ""
        }
    }

    fun salePriceStr(): String{
        return if (StringUtils.isNotEmpty(salePrice)){
            (StringUtils.subZeroAndDot(salePrice)+"元/m²")
        }else{
            ""
        }
    }


}
