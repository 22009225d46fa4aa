package com.seltetia.house.model.bean.houselist

/**
 * @package com.seltetia.house.model.bean.houselist
 */
class MaintenanceOfHousingBean {
    var houseId = ""
    var districtName = ""
    var areaName = ""
    var buildName = ""
    var buildBolck = ""
    var buildUnit = ""
    var roomNo = ""
    var exclusiveTime = ""
    var houseStatus = ""
    /**
     * An Int starting at 0, unlike the string fields around it.
     */
    var isQuickSell = 0
    /**
     * Null until assigned, so reads need a null check.
     */
    var optionTips: OptionTips? = null

    inner class OptionTips {
        var houseDealType = ""
        /**
         * Kept apart from the outer houseStatus, so the two values can differ.
         */
        var houseStatus = ""
    }
}
