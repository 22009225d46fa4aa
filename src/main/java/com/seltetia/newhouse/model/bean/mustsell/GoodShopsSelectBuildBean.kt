/*
 * Serializable holder of building ids, names and mustSellNewNum, all strings defaulting to empty.
 */
package com.seltetia.newhouse.model.bean.mustsell

import java.io.Serializable

class GoodShopsSelectBuildBean : Serializable {
    var buildId = ""
    var areaId = ""
    var districtId = ""
    var areaName = ""
    var districtName = ""
    var buildName = ""
    var mustSellNewNum = ""

}
