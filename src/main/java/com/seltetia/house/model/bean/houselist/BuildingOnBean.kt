package com.seltetia.house.model.bean.houselist

import java.util.ArrayList

/**
 * @package:com.seltetia.house.model.bean.houselist
 */

class BuildingOnBean {
    var districtName = ""
    var areaNam = ""
    var buildName = ""
    var tradeAreaName = ""
    /**
     * Starts as an empty list, so callers can iterate it without a null check.
     */
    var empInfo = ArrayList<BuildKnowFindDtoInBean>()
    /**
     * As an inner class, each instance is tied to an enclosing BuildingOnBean instance.
     */
    inner class BuildKnowFindDtoInBean {
        var emplName = ""
        var deptName = ""
        var warZoneName = ""
        var regionName = ""
        var streetName = ""
        var storeName = ""
        var storeGroupName = ""
        var phone = ""
        // Held as a string, so it must be parsed before any numeric use.
        var dealNum = ""
    }
}
