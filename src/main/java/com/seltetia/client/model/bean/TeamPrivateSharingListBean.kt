/*
 * Holds one call record as strings and formats the talk time for display.
 */
package com.seltetia.client.model.bean

import com.talnelix.library.utils.StringUtils

class TeamPrivateSharingListBean {
    var custCallId: String = ""
    var custName = ""
    var callTime = ""
    var statusStr = ""
    var customerId = ""
    var talkTime = ""
    var remark = ""

    /**
     * Adds the seconds unit, so "35" becomes "35秒". If StringUtils.isNotEmpty rejects talkTime,
     * the result is empty.
     */
    fun talkTimeStr() = if (StringUtils.isNotEmpty(talkTime)) talkTime + "秒" else ""
}
