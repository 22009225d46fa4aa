/*
 * Holds one rental house's location and status for a maintenance list; the status and the deal
 * type each come as a raw value plus a display string.
 */
package com.seltetia.house.model.bean.menu

class RentalMaintenanceHouseBean {
    var houseId:String = ""
    var districtName:String = ""
    var areaName:String = ""
    var buildName:String = ""
    var buildBolck:String = ""
    var houseStatus:String = ""
    var houseStatusStr:String = ""
    var dealType:String = ""
    var dealTypeStr:String = ""
    var buildUnit:String = ""
    var roomNo:String = ""
    var setRentExclusive:String = ""
    //是否设置真代理 1.设置真代理 2.未设置真代理 不传该字段代表不是代理房源
}
