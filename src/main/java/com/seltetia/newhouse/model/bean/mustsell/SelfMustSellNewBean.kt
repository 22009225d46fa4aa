/*
 * Holds one building's summary with its area, district and must-sell count, all as strings
 * defaulting to empty.
 */
package com.seltetia.newhouse.model.bean.mustsell

class SelfMustSellNewBean{

    var buildId: String = ""
    var areaId: String = ""
    var areaName: String = ""
    var districtName: String = ""
    var districtId: String = ""
    var buildName: String = ""
    var buildPic: String = ""
    var mustSellNewNum: String = ""
}
