/*
 * Holds one selectable house with its ids and location names; getBoomNumber joins three of those
 * names into one label.
 */
package com.seltetia.newhouse.model.bean.sojourn

class SojournHouseSelectBean {

    var isSelected: Boolean = false
    var buildId: String = ""
    var houseNumberId: String = ""
    var buildName: String = ""
    var provinceName: String = ""
    var cityName: String = ""
    var blockName: String = ""//楼盘
    var blockCellName: String = ""//楼栋
    var houseNumberName: String = ""//房号

    /**
     * Example: "A", "3", "101" gives "A 3 101"; empty parts still leave their spaces.
     */
    fun getBoomNumber(): String{
        return "$blockName ${blockCellName} ${houseNumberName}"
    }
}
