/*
 * Holds data for two people tied to one house and goodId, with employee, department and
 * creation-time string fields for each (suffixes One and Two), all defaulting to empty.
 */
package com.seltetia.house.model.bean.details

/**
 * 门店总负责人员工基本信息
 **/
class HouseShopManagerBean {
    var houseId: String = ""
    var goodId: String = ""
    var emplIdOne: String = ""
    var emplNameOne: String = ""
    var deptIdOne: String = ""
    var deptNameOne: String = ""
    var createTimeOne: String = ""
    var emplIdTwo: String = ""
    var emplNameTwo: String = ""
    var deptIdTwo: String = ""
    var deptNameTwo: String = ""
    var createTimeTwo: String = ""
}
