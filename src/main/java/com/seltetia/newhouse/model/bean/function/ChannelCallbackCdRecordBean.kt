/*
 * Holds one call record row and formats its ringing time for display.
 */
package com.seltetia.newhouse.model.bean.function

import com.talnelix.library.utils.StringUtils

/**
 * 回款记录管理  狐友通通话记录
 */
class ChannelCallbackCdRecordBean {
    var emplName = ""           // 拨打人
    var companyName = ""        // 拨打人的企业名称
    var startTime = ""          // 通话时长
    var status = ""             // 拨打状态
    var callTime = "" // 响铃时长

    /**
     * Empty callTime yields "" so no bare unit shows; "12" becomes "12（秒）".
     */
    fun callTimeStr(): String {
        return if (StringUtils.isNotEmpty(callTime)) {
            callTime + "（秒）"
        } else ""
    }
}
