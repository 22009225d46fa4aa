package com.seltetia.house.model.bean.menu

/**
 * Every field is a string, including counts and flags such as type and isDeal.
 */
class WillTheySellHouseDealBean {
    var houseId: String = ""
    var buildId = ""
    var buildName = ""
    var dealType = "" // 交易方式
    var houseStatus = "" // 房源状态
    var addr = ""// 地址
    var houseTypeStr = ""// 户型
    var buildArea = ""// 面积
    var innerArea = ""// 面积
    var createTime = ""// 发布时间
    var dealTime = ""// 剩余时间
    var dealNum = ""// 带看数
    var type = ""//1 楼盘  2 房源
    var isDeal = "" // 是否入驻 1/0
}
