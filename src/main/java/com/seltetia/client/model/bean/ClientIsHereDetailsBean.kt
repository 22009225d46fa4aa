/*
 * Holds one call's details as strings plus a play flag; talkTimeStr formats the duration for
 * display.
 */
package com.seltetia.client.model.bean

import com.talnelix.library.utils.StringUtils

class ClientIsHereDetailsBean {
    var startTime: String = "" //开始通话时间
    var talkResultStr: String = "" //通话结果
    var talkTime: String = "" //通话时长 秒
    var audioUrl: String = "" //录音地址
    var backTime: String = "" //回访时间
    @get:JvmName("isPlay") var play: Boolean = false

    /**
     * Appends a fixed suffix to talkTime, or returns empty when talkTime is empty, so a bare
     * suffix never shows.
     */
    fun talkTimeStr(): String {
        return if (StringUtils.isNotEmpty(talkTime)) "$talkTime\u79D2" else ""
    }
}
