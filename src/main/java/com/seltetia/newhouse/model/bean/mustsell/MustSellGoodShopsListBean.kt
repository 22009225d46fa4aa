/*
 * Holds one shop row as strings and builds two display texts from them, skipping empty fields.
 */
package com.seltetia.newhouse.model.bean.mustsell

import com.talnelix.library.utils.StringUtils

class MustSellGoodShopsListBean {
    var storeId = ""
    var coverUrl = ""
    var buildName = ""
    var acreage = ""
    var areaName = ""
    var tradeAreaName = ""
    var totalPrices = ""
    var storeType = "" //出租出售

    /**
     * Area and trade area are joined by a space, then the acreage is added after " | " with m²;
     * e.g. areaName A and acreage 50 give "A | 50m²", with the acreage passed through
     * subZeroAndDot.
     */
    fun areaStr(): String {
        var str = ""
        if (StringUtils.isNotEmpty(areaName)) {
            str = areaName
        }
        if (StringUtils.isNotEmpty(tradeAreaName)) {
            str = "$str $tradeAreaName"
        }
        if (StringUtils.isNotEmpty(acreage)) {
            str = "$str | ${StringUtils.subZeroAndDot(acreage)}m\u00b2"
        }
        return str

    }

    fun saleTotalStr(): String {
        return (if (StringUtils.isNotEmpty(totalPrices)) StringUtils.subZeroAndDot(totalPrices) + "万" else "")
    }
}
