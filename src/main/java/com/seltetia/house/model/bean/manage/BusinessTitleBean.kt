/*
 * Serializable holder of trade-area, area and district ids and names, each defaulting to empty
 * string.
 */
package com.seltetia.house.model.bean.manage

import java.io.Serializable

class BusinessTitleBean : Serializable {
    var tradeAreaId = "" //商圈id

    var tradeAreaName = "" //商圈名称
    var areaId = "" //区域Id
    var areaName = "" //区域name
    var districtId = ""
    var name = "" //名称

}
