/*
 * Mutable record of a house check holding location, reason, signing and checking staff with times,
 * and contract details, every value a string that defaults to empty.
 */
package com.seltetia.house.model.bean.details

class ManagementOfHauntedHousesBean {
    var checkId = ""
    var houseId = ""
    var houseNo = ""
    var buildName = ""
    var areaName = ""// 所在街道
    var districtName = "" // 所在小区
    var buildBolck = ""
    var buildUnit = ""
    var roomNo = ""
    var unluckyReason = "" // 凶宅原因
    var signTime = ""
    var signEmplName = ""
    var signEmplDeptName = ""
    /**
     * Nothing in this class keeps status and statusStr consistent, so each must be set on its own.
     */
    var status = ""
    var statusStr = ""
    var checkEmplName = ""
    var checkTime = ""
    var contractNo = ""
    var dealDate = ""
    var emplName = ""
    var emplDeptName = ""
}
