/*
 * Holds one tour row's shop, address, staffing, status and tour values as strings that start
 * empty.
 */
package com.seltetia.backstage.model.bean.shopNew

/**
 * 巡店列表
 */
class BusinessTourShopBean {
    var mainId = ""
    var mktName = ""
    var zqName = ""
    var address = ""
    var onDutyNumber = ""
    var businessStatus = ""
    var tourName = ""
    var tourTime = ""
    var xcValue = ""
    var tourType = ""
}
