/*
 * Holds a building's id, name, area and district as empty-defaulted strings.
 */
package com.seltetia.house.model.bean.details

class DecorationPropertiesBean {
    var buildId : String = ""
    var buildName : String = ""
    var areaName : String = ""
    var districtName : String = ""
}
