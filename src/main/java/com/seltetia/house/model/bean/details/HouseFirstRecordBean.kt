/*
 * Flat record of one building room with its block, unit, area, district, owner, phone, acceptance
 * time and remark, plus staff name, department and callTimeNum; every field defaults to an empty
 * string, so absent values read as empty rather than null.
 */
package com.seltetia.house.model.bean.details

class HouseFirstRecordBean {

    var firstHouseId: String = ""
    var buildId: String = ""
    var buildName: String = ""
    var buildBlockId: String = ""
    var buildBolck: String = ""
    var blockCellId: String = ""
    var buildUnit: String = ""
    var roomId: String = ""
    var roomNo: String = ""
    var areaId: String = ""
    var areaName: String = ""
    var districtId: String = ""
    var districtName: String = ""
    var ownerTel1: String = ""
    /**
     * Areas are kept as strings, so any arithmetic needs parsing first.
     */
    var buildArea: String = ""
    var innerArea: String = ""
    var owner: String = ""
    var acceptTime: String = ""
    var remark: String = ""
    var createTime: String = ""
    var emplName: String = ""
    var callTimeNum: String = ""
    var deptName: String = ""

}
