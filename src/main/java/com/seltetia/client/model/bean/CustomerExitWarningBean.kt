/*
 * Holds the organisation names, phone and pool duration for one warning entry, all as strings that
 * default to empty.
 */
package com.seltetia.client.model.bean

class CustomerExitWarningBean {
    var traderWarZoneName: String = ""
    var traderRegionName: String = ""
    var traderStreetName: String = ""
    var traderStoreName: String = ""
    var traderStoreGroupName: String = ""
    var phone: String = ""
    var circulationTime: String = "" //公池时长 单位小时
}
