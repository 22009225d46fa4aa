/*
 * Mutable record pairing a house's location fields with an employee name and creation time; text
 * fields default to empty strings and the selection flag to false.
 */
package com.seltetia.house.model.bean.details

class MaintainRecommendedHouseBean {
    var isSelect: Boolean = false
    var recordId= ""
    var twId = ""
    var houseId = ""
    var houseNo = ""
    var areaName = ""
    var districtName = ""
    var buildName = ""
    var buildBolck = ""
    var buildUnit = ""
    var roomNo = ""
    var isLook = ""
    var emplName = ""
    var createTime = ""
}
