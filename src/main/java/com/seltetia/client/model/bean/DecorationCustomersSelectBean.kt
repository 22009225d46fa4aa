/*
 * Carries one selectable decoration customer with house and contract details; it is Serializable
 * so it can be passed whole, and isSelected tracks selection.
 */
package com.seltetia.client.model.bean

import com.talnelix.library.utils.StringUtils
import java.io.Serializable

class DecorationCustomersSelectBean :Serializable{
    var houseId = ""
    var custId = ""
    var custName = ""
    var custPhone = ""
    var custPhone2 = ""
    var contractId = ""
    var successTime = ""
    var buildName = ""
    var buildBolck = ""
    var buildUnit = ""
    var roomNo = ""
    var innerArea = ""
    var isSelected = false

    /**
     * Returns an empty string when innerArea is empty; otherwise returns the result of
     * StringUtils.subZeroAndDot on it.
     */
    fun getInnerAreaStr(): String {
        var buildAreaStr = ""
        if (StringUtils.isNotEmpty(innerArea)) {
            buildAreaStr = StringUtils.subZeroAndDot(innerArea)
        }
        return buildAreaStr
    }
}
