package com.seltetia.house.model.bean.menu

import java.io.Serializable

class PriceRelationsParams : Serializable {
    /**
     * pageNum starts at 1, not 0, and each request fetches up to pageSize rows, 20 by default.
     */
    var pageNum = 1
    var pageSize = 20
    //楼栋ID
    var buildBlockId:String  = ""
    //几栋
    var buildBlockStr:String  = ""
    //最低楼层
    var minFloor:String  = ""
    //最高楼层
    var maxFloor:String = ""
    //精装程度
    var houseTrims:String  = ""
    //精装程度标题名字拼接
    var houseTrimsStr:String  = ""
    //查询类型 1：同楼层 2：同户型 3：同楼栋 4：同价格
    var houseSearchType :Int = 1
    //小区id
    var buildId:String = ""
    //房源id
    var houseId:String = ""
}
