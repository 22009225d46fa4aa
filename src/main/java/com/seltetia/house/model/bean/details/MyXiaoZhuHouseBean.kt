/*
 * Holds kQyNum, qyNum and a nullable outList of nested XZHouseBean entries, each describing one
 * house by id, number, area, block, unit and room.
 */
package com.seltetia.house.model.bean.details

import java.util.ArrayList

/**
 * @Description  小铺  领取
 */
class MyXiaoZhuHouseBean {

    var kQyNum: String = ""
    var qyNum: String = ""
    /**
     * Stays null until assigned, so callers must null-check it before iterating.
     */
    var outList: ArrayList<XZHouseBean>? = null

    class XZHouseBean {
        var houseId: String = ""
        var houseNo: String = ""  //编号
        var areaName: String = ""   //区域
        var districtName: String = ""   //板块
        var buildBolck: String = ""  //栋
        var buildUnit: String = "" //单元
        var roomNo: String = ""
        var status: String = ""
        var endTime: String = ""
        var buildName: String = "" //只带未浏览房源调用，小区
    }
}
