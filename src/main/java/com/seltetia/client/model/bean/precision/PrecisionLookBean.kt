/*
 * Holds one appointment-viewing entry from a customer's details as plain mutable strings that all
 * start empty. Each constructor sets only a few fields, and the rest stay empty until assigned
 * later.
 */
package com.seltetia.client.model.bean.precision

import com.talnelix.library.utils.StringUtils

/**
 *  精准获客，客户列表（游客详情：约看信息）
 * */
class PrecisionLookBean {
    var buildName = "" //楼盘
    var area = "" //面积
    var price = "" //总价
    var lookTime = "" //约看时间
    var areaName = ""
    var districtName = ""
    var houseType = ""
    var buildtitle = "" //楼盘
    var dataId = ""//楼盘id ，约看记录id
    var type = "" //是否推荐标识：为1主推
    var typeStr = ""
    var saleTotal = ""
    var buildArea = ""
    var updateTimeStr = ""
    var count = ""
    var createId = ""
    var createName = ""
    var deptId = ""
    var deptName = ""
    var talkTime = ""
    var ncFollowId = ""//约看记录id
    var ncId = ""//客户id
    var content = ""
    var emplName = ""
    var createTime = ""

    /**
     * Sets only the first four fields. Each argument is kept when StringUtils.isNotEmpty accepts
     * it; otherwise the field gets an empty string. The type and dataId fields stay empty.
     */
    constructor(buildName: String?, area: String?, price: String?, lookTime: String?) {
        this.buildName = if (StringUtils.isNotEmpty(buildName)) buildName!! else ""
        this.area = if (StringUtils.isNotEmpty(area)) area!! else ""
        this.price = if (StringUtils.isNotEmpty(price)) price!! else ""
        this.lookTime = if (StringUtils.isNotEmpty(lookTime)) lookTime!! else ""
    }

    /**
     * Uses the same per-argument filtering as the four-argument form, and also sets type and
     * dataId. For example, an empty type leaves type as an empty string.
     */
    constructor(buildName: String?, area: String?, price: String?, lookTime: String?, type: String?, dataId: String?) {
        this.buildName = if (StringUtils.isNotEmpty(buildName)) buildName!! else ""
        this.area = if (StringUtils.isNotEmpty(area)) area!! else ""
        this.price = if (StringUtils.isNotEmpty(price)) price!! else ""
        this.lookTime = if (StringUtils.isNotEmpty(lookTime)) lookTime!! else ""
        this.type = if (StringUtils.isNotEmpty(type)) type!! else ""
        this.dataId = if (StringUtils.isNotEmpty(dataId)) dataId!! else ""
    }
}
