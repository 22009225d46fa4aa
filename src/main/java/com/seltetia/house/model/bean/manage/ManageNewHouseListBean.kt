/*
 * Holds one new-house listing and builds three display strings from it: the recommendation line,
 * the area line and the detail line. Each method returns an empty string when its source fields
 * are empty, so a view can show or hide that slot based on the result.
 */
package com.seltetia.house.model.bean.manage

import com.talnelix.library.utils.StringUtils

class ManageNewHouseListBean {

    var reason: String = ""//推荐理由
    var buildId :String= ""
    var buildName:String= ""//楼盘名称
    var salesStatus:Int=0//售卖状态
    var isKeynote:Int=0//是否为重点推荐
    var isQzYj:Int=0//是否为强制引荐楼盘
    var ytList:List<String>?=null
    var ytName:List<String>?=null
    var areaName:String=""//区域名称
    var districtName:String=""//片区名称
    var areaDetail:String=""//楼盘详细地址
    var hXMore:String=""//多字段拼接
    var area:String=""
    var buildID=""
    var salePrice:String=""//销售均价
    var rankingBg=0
    var sellPrice: String = ""//销售总价

    var selectHouseType: Int=1//1推荐

    /**
     * 推荐理由栏占位
     */
    fun reasonStr(): String {
        var s = ""
        // Any selectHouseType other than 1 blanks the reason line, even when reason is set.
        if (selectHouseType == 1 && StringUtils.isNotEmpty(reason)) {
            s = "推荐理由：$reason"
        }

        return s
    }

    /**
     * 区域栏
     */
    fun getAreaStr(): String {
        var s = ""
        if (StringUtils.isNotEmpty(areaName) && StringUtils.isNotEmpty(districtName)) {
            s = "$areaName  $districtName"
        } else if (StringUtils.isNotEmpty(areaName)) {
            s = areaName.toString()
        } else if (StringUtils.isNotEmpty(districtName)) {
            s = districtName.toString()
        }

        return s
    }

    /**
     * 详细栏
     */
    fun areaDetailStr(): String {
        var s = ""
        val hxm = if (StringUtils.isNotEmpty(hXMore)) hXMore else ""
        if (StringUtils.isNotEmpty(areaDetail)) {
            // areaDetail takes priority over area; when both are empty the line stays blank, even
            // if hXMore is set.
            s = "$areaDetail  $hxm"
        } else if (StringUtils.isNotEmpty(area)) {
            s = "$area  $hxm"
        }

        return s
    }
}
