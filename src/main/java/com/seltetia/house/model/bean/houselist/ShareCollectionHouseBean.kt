package com.seltetia.house.model.bean.houselist

/**
 * @package:com.seltetia.house.model.bean.houselist
 */

class ShareCollectionHouseBean {
    /**
     * All identifiers and names here are strings that start empty rather than null.
     */
    var shareTagId = ""
    var favorTagId = ""
    var favorTagName = ""
    var createEmpyId = ""
    var createEmpyName = ""
    var createEmpyDeptId = ""
    var createEmpyDeptName = ""
    var reciveEmpyId = ""
    var reciveEmpyName = ""
    var reciveEmpyDeptId = ""
    var reciveEmpyDeptName = ""
    /**
     * A string rather than a number, so it must be parsed before counting or comparing.
     */
    var houseCount = ""
    var createTime = ""
}
