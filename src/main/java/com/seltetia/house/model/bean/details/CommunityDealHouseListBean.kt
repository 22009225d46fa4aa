/*
 * Holds one recent deal's fields as strings and turns its areas, total price and unit price into
 * display text. Each formatter returns an empty string when its field is empty, so no bare unit is
 * shown. Otherwise it appends m², 万元 or 元 to the StringUtils.subZeroAndDot result.
 */
package com.seltetia.house.model.bean.details

import com.talnelix.library.utils.StringUtils

/**
 * Description:小区最新成交
 */
class CommunityDealHouseListBean {
    var areaSection = ""
    var houseId = ""
    var addr = ""
    /**建面*/
    var buildArea = ""
    /**套内*/
    var innerArea = ""
    var dealDate = ""
    /**万元*/
    var price = ""
    /**元*/
    var dealBuildAreaAvgPice = ""

    //套内
    fun innerAreaStr(): String = if (StringUtils.isNotEmpty(innerArea)) "${
        StringUtils.subZeroAndDot(
            innerArea
        )
    }m\u00b2" else ""

    //建面
    fun buildAreaStr(): String =
        if (StringUtils.isNotEmpty(buildArea)) "${StringUtils.subZeroAndDot(buildArea)}m\u00b2" else ""

    //万元
    fun priceStr(): String =
        if (StringUtils.isNotEmpty(price)) "${StringUtils.subZeroAndDot(price)}万元" else ""
    /**
     * Reads dealBuildAreaAvgPice, not price, for the per-unit text.
     */
    fun unitPriceStr(): String {
        return if (StringUtils.isNotEmpty(dealBuildAreaAvgPice)) "${StringUtils.subZeroAndDot(dealBuildAreaAvgPice)}元" else ""
    }
}
