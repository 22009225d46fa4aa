/*
 * Holds the display text for one house row in a price comparison list; every field is a string
 * that starts out empty.
 */
package com.seltetia.house.model.bean.menu

class PriceRelationsListBean {
    var buildBolck:String = ""
    var buildUnit:String = ""
    //面积(平米)
    var buildAreaStr:String = ""
    //楼层类型(位置)
    var floorTypeStr:String = ""
    var priceStr:String = ""
    //房屋精装程度
    var houseTrimStr:String = ""
    //录入时间
    var createDay:String = ""
    var lookCount:String = ""
    var houseId:String = ""
}
