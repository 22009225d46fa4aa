/*
 * Pairs an area id with its name, both starting as empty strings.
 */
package com.seltetia.house.model.bean.manage

class TenantZoneBean {
    var areaId:String = ""
    var areaName:String = ""
}
