/*
 * Data bean for one VR house-type listing. Most fields are strings that default to empty. Two
 * formatters build display text: floorStr adds m² to the floor area, and priceStr builds a price
 * in 万/套 from saleTotal and saleTotalMax. Both pass the raw values through
 * StringUtils.subZeroAndDot first and return empty text when nothing is left.
 */
package com.seltetia.newhouse.model.bean

import com.talnelix.library.utils.StringUtils

class RobVrListBean {
    /**
     * isVrhx : 1
     * optionTips : {"buildVrStatus" : "1"}
     * houseTypeId : 3041
     * name : K
     * buildId : 16
     * mold : 2银4卫0厨
     * room : 2
     * hall : 0
     * toilet : 4
     * balcony : 1
     * floorage : 42.2
     * insideArea : 0
     * createTime : null
     * saleTotal : run
     * saleTotalMax : 1111
     * buildName : 未来之城
     * seconds :
     * surveyId :
     * isCancel : 0
     * vrCreateTime :
     */

    var isVrhx = 0
    var openType = 1
    /**
     * Nullable and null by default, so callers must check it before reading buildVrStatus.
     */
    var optionTips: OptionTipsBean? = null
    var houseTypeId = ""
    var name = ""
    var buildId = ""
    var mold = ""
    var room = ""
    var hall = ""
    var toilet = ""
    var balcony = ""
    var floorage = ""
    var insideArea = ""
    var createTime = ""
    var saleTotal = ""
    var saleTotalMax = ""
    var buildName = ""
    var picUrl = ""
    var seconds = ""
    var surveyId = ""
    var isCancel = ""
    var vrCreateTime = ""

    fun floorStr(): String {
        val floor = StringUtils.subZeroAndDot(floorage)
        return if (StringUtils.isNotEmpty(floor)) "${floor}m²" else ""
    }

    /**
     * If subZeroAndDot yields "80" and "120", the result is "80-120万/套". If only one side is
     * non-empty, that single value is used, as in "80万/套". If both are empty, the result is empty
     * text.
     */
    fun priceStr(): String {
        val total = StringUtils.subZeroAndDot(saleTotal)
        val totalMax = StringUtils.subZeroAndDot(saleTotalMax)
        if (StringUtils.isNotEmpty(total) && StringUtils.isNotEmpty(totalMax)) {
            return "$total-${totalMax}万/套"
        } else if (StringUtils.isNotEmpty(total)) {
            return "${total}万/套"
        } else if (StringUtils.isNotEmpty(totalMax)) {
            return "${totalMax}万/套"
        } else {
            return ""
        }
    }


    /**
     * Declared inner, so each instance holds a reference to its enclosing RobVrListBean and can
     * only be created through one.
     */
    inner class OptionTipsBean {
        /**
         * buildVrStatus : 1
         */

        var buildVrStatus = ""
    }
}
