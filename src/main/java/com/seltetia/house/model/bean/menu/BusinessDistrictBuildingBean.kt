/*
 * Mutable building record with id, name, area and district strings, all empty by default.
 */
package com.seltetia.house.model.bean.menu

class BusinessDistrictBuildingBean {
    var buildId:String=""
    var buildName:String=""
    var areaName:String=""
    var districtName:String=""
}
