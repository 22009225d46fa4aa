package com.seltetia.house.model.bean.details

import java.io.Serializable

/**
 * Serializable so it can travel in an Intent or Bundle; every filter defaults to an empty string.
 */
class SecondMapSearchParams : Serializable {
    var key = "" //地图的搜索关键字
    var buildName = ""  //楼盘名称
    var minFloor = ""//起始楼层
    var maxFloor = ""//结束楼层
    var totalFloorStart  = ""//总楼层筛选（起始楼层）
    var totalFloorEnd = ""//总楼层筛选（结束楼层）
    var schoolName = ""//关联学校
}
