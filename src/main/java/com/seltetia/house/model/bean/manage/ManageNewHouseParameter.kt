package com.seltetia.house.model.bean.manage

/**
 * All filter values are strings, "" meaning unset; each range is a low and high pair left
 * unchecked here.
 */
class ManageNewHouseParameter {

    var ytName: String = ""//业态
    var areaName: String = ""//区域筛选
    var buildName: String = ""//楼盘名称
    var builtArea: String = ""//建筑面积
    var salePrice: String = ""//销售均价
    var saleTotal: String = ""//销售总价
    var houseZX: String = ""//住宅装修
    var fang: String = ""//栋座
    var builtAreaLow: String = ""//建筑面积最低
    var builtAreaHigh: String = ""//建筑面积最高
    var salePriceLow: String = ""//销售均价最低
    var salePriceHigh: String = ""//销售均价最高
    var saleTotalLow: String = ""//销售总价最低
    var saleTotalHigh: String = ""//销售总价最高


}
