/*
 * Holds paging, location-name filters and extra conditions for a house search, and implements
 * Serializable.
 */
package com.seltetia.newhouse.model.bean.sojourn

import com.seltetia.library.model.bean.ConditionsBean
import java.io.Serializable

class SojournHouseSelectParams : Serializable {
    /**
     * Paging starts at page 1 with 20 rows per page unless changed.
     */
    var pageNum: Int = 1
    var pageSize: Int = 20

    var provinceName: String = ""
    var cityName: String = ""
    var blockName: String = ""
    var blockCellName: String = ""
    var houseNumberName: String = ""

    /**
     * 楼盘名称
     */
    var buildName: String = ""
    /**
     * 拓展条件
     */
    var disData: List<ConditionsBean>? = null
}
