/*
 * Mutable record of one house's identifiers, location and filing details, with every field a
 * string that defaults to empty.
 */
package com.seltetia.house.model.bean.share

class ClosingReportHouseBean {

    var houseId = ""
    var houseNo = ""
    var buildId = ""
    var buildName = ""
    var buildBolck = ""
    var buildUnit = ""

    var roomNo = ""
    var sendTime = ""  //将送备案日期
    var sendCount = ""   //件数
    var latelyDealDay = ""  //预计还原最近成交天数
    var latelyDealTime = ""  //距上次成交时间
}
