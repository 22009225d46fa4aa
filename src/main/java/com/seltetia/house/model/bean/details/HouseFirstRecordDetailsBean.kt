/*
 * Carries the same building, room, owner and staff fields as HouseFirstRecordBean, but adds
 * department and staff ids and yt, uses houseNumberId where that class has roomId, and nests a
 * group of flags; all string fields default to empty.
 */
package com.seltetia.house.model.bean.details

class HouseFirstRecordDetailsBean {

    /**
     * Stays null until set, so callers must null-check before reading the flags.
     */
    var otherInfo: OtherInfoBean? = null
    var firstHouseId: String = ""
    var buildId: String = ""
    var buildName: String = ""
    var buildBlockId: String = ""
    var buildBolck: String = ""
    var blockCellId: String = ""
    var buildUnit: String = ""
    var houseNumberId: String = ""
    var roomNo: String = ""
    var areaId: String = ""
    var areaName: String = ""
    var districtId: String = ""
    var districtName: String = ""
    var ownerTel1: String = ""
    var buildArea: String = ""
    var innerArea: String = ""
    var owner: String = ""
    var remark: String = ""
    var acceptTime: String = ""
    var createTime: String = ""
    var deptId: String = ""
    var deptName: String = ""
    var emplId: String = ""
    var emplName: String = ""
    var yt: String = ""

    /**
     * Three independent flags, each false unless explicitly set.
     */
    class OtherInfoBean {

        var buttonValid: Boolean = false
        var activation: Boolean = false
        var callHistory: Boolean = false

    }

}
