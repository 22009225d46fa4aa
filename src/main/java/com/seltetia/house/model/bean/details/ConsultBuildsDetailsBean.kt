/*
 * Holds one building's detail fields as strings, plus an optional url list and coverImage, and
 * formats five numeric fields for display. Each formatter checks its field with
 * StringUtils.isNotEmpty first, so an empty field gives an empty string rather than a lone unit.
 * Otherwise it appends m², % or 元/平/月 to the subZeroAndDot result. url stays null until it is set,
 * so readers must handle null.
 */
package com.seltetia.house.model.bean.details

import com.talnelix.library.utils.StringUtils

class ConsultBuildsDetailsBean {/**
 * 图片地址
 */    var url: List<String>? = null/**
 * 封面图
 */
    var coverImage = ""/** 楼盘标题 */
    var BuildTitle = ""/** 楼盘名称 */
    var BuildName = ""/** 户型 */
    var HouseStru = ""/** 土地用途 */
    var LandUse = ""
    var BuildAge = ""
    var BuildAgeEnd = ""
    var AreaName = ""/** 所在区 */
    var DistrictName = ""/** 地址 */
    var Adreess1 = ""
    var Adreess2 = ""
    var AliasName1 = ""
    var AliasName2 = ""/** 物业公司 */
    var WyCotl = ""/** 开发商 */
    var KfsName = ""/** 容积率 */
    var rjRate = ""/** 绿化率 */
    var lhRate = ""/** 楼栋数 */
    var AllBuilds = ""
    var AllFramily = ""
    var LandType = ""/** 总面积 */
    var AllMianji = ""/** 占地面积 */
    var zdmj = ""/** 坐标 */
    var Px = ""/** 坐标 */
    var Py = ""/** 车位信息 */
    var UpCar = ""/** 车位信息 */
    var UpPrice = ""/** 车位信息 */
    var DownCar = ""/** 车位信息 */
    var DownPrice = ""/** 负责人 */
    var UserName = ""
    var DzYtName = ""
    var dzName = ""/** 物管费 */
    var Wgf = ""/** 物管费 */
    var WgfType = ""
    var IsDtDz = ""
    var ts = ""
    var hs = ""
    var IsTwoYear = ""
    var dynum = ""
    var streettop = ""
    var streetbom = ""
    var UseYear = ""
    var DzJfNf = ""
    var FDzYt = ""
    var imgBq = ""

    //处理小数点后多余的零
    fun wgfStr(): String =
        if (StringUtils.isNotEmpty(Wgf)) StringUtils.subZeroAndDot(Wgf) + "元/平/月" else ""

    //处理小数点后多余的零
    fun allMianjiStr(): String =
        if (StringUtils.isNotEmpty(AllMianji)) StringUtils.subZeroAndDot(AllMianji) + "m\u00b2" else ""

    /**
     * Formats the site area with m², using the same pattern as allMianjiStr.
     */
    fun zdmjStr(): String =
        if (StringUtils.isNotEmpty(zdmj)) StringUtils.subZeroAndDot(zdmj) + "m\u00b2" else ""

    /**
     * Both ratio formatters append % to the value as stored, without scaling it.
     */
    fun rjRateStr(): String =
        if (StringUtils.isNotEmpty(rjRate)) StringUtils.subZeroAndDot(rjRate) + "%" else ""

    fun lhRateStr(): String =
        if (StringUtils.isNotEmpty(lhRate)) StringUtils.subZeroAndDot(lhRate) + "%" else ""
}
