/*
 * Holds one area-section deal summary as strings, and only entrustCount and dealBuildAreaAvgPice
 * have formatters.
 */
package com.seltetia.house.model.bean.details

import com.talnelix.library.utils.StringUtils

/**
 * Description:小区成交统计
 */
class CommunityDealListBean {
    /**户型面积 */
    var areaSection = ""
    var entrustPrice = ""
    var price = ""

    var entrustCount = ""
    var dealBuildAreaAvgPice = ""

    fun entrustStr(): String =
        if (StringUtils.isNotEmpty(entrustCount)) "${entrustCount}套" else ""


    /**
     * Returns the subZeroAndDot text with no unit, unlike entrustStr, and an empty field stays
     * empty.
     */
    fun priceStr(): String = if (StringUtils.isNotEmpty(dealBuildAreaAvgPice)) StringUtils.subZeroAndDot(
        dealBuildAreaAvgPice
    ) else ""
}
