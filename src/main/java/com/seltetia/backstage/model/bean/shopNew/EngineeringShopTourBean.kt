/*
 * Serializable shop tour record with three integer fields that start at zero and string fields for
 * people, position, date, type names, remarks and address that start empty.
 */
package com.seltetia.backstage.model.bean.shopNew

import java.io.Serializable

class EngineeringShopTourBean : Serializable {

    var fshopTourType = 0
    var fpatrolType = 0
    var rcShopTour = 0
    var sdfzr = ""
    var wlfzr = ""
    var id = ""
    var deptName = ""
    var mktName = ""
    var shopTourEmplName = ""
    var zqmc = ""
    var positionName = ""
    var shopTourDate = ""
    var shopTourType = ""
    var patrolType = ""
    var shopTourEmplid = ""
    var shopRemarks = ""
    var contAddr = ""

}
