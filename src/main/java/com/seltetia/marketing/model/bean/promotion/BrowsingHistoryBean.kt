/*
 * Holds one browsing history record, with every field kept as a string except the numeric type.
 * Three getters, saleTotalStr, salePricceStr and buildArea, turn raw numeric text into display
 * text and fall back to "***" when there is no usable value. fang and zx pass their text through
 * with an empty fallback.
 */
package com.seltetia.marketing.model.bean.promotion

import com.talnelix.library.utils.StringUtils

class BrowsingHistoryBean {
    var type = 0
    var userId = ""
    var userName = ""
    var userPhone = ""
    var title = ""
    var dataId = ""
    var typeStr = ""
    var createTime = ""
    var createTimeStr = ""
    var updateTime = ""
    var updateTimeStr = ""
    var linkUrl = ""
    var count = ""
    var source = ""
    var sourceStr = ""
    var listPic = ""
    var fangStr = ""
    var saleTotal = ""
    var salePricce = ""
    var fhStr = ""
    var saleType = ""
    var buildAreaStr = ""
    var zxStr = ""
    var buildtitle = ""
    var districtName = "" //所在区域名
    var areaName = "" //片区名
    /**
     * Result starts as "***" and is replaced only when saleTotal is non-empty and
     * StringUtils.subZeroAndDot yields something other than empty or "0". So a total that reduces
     * to "0" still shows "***". The same steps repeat below for salePricce and buildAreaStr.
     */
    val saleTotalStr: String
        get() {
            var result = "***"
            if (StringUtils.isNotEmpty(saleTotal)) {
                val str = StringUtils.subZeroAndDot(saleTotal)
                if (!StringUtils.isEmpty(str) && !StringUtils.isEquals(
                        str,
                        "0"
                    )
                ) {
                    result = str
                }
            }
            return result
        }
    val salePricceStr: String
        get() {
            var result = "***"
            if (StringUtils.isNotEmpty(salePricce)) {
                val str = StringUtils.subZeroAndDot(salePricce)
                if (!StringUtils.isEmpty(str) && !StringUtils.isEquals(
                        str,
                        "0"
                    )
                ) {
                    result = str
                }
            }
            return result
        }
    val buildArea: String
        get() {
            var result = "***"
            if (StringUtils.isNotEmpty(buildAreaStr)) {
                val str = StringUtils.subZeroAndDot(buildAreaStr)
                if (!StringUtils.isEmpty(str) && !StringUtils.isEquals(
                        str,
                        "0"
                    )
                ) {
                    result = str
                }
            }
            return result
        }
    /**
     * Falls back to an empty string rather than "***" when fangStr is empty, and zx below does the
     * same.
     */
    val fang: String
        get() = if (StringUtils.isNotEmpty(fangStr)) fangStr else ""
    val zx: String
        get() = if (StringUtils.isNotEmpty(zxStr)) zxStr else ""
}
