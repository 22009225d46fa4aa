/*
 * Serializable entry used for both follow-up notes and call records, with a formatted talk time
 * and a flag for playback.
 */
package com.seltetia.client.model.bean.newhouse

import com.talnelix.library.utils.StringUtils
import java.io.Serializable

/**
 * Description:新客记录实体类
 */
class NewTenantRecordBean : Serializable {
    var content: String = ""//跟进内容
    var followId: String = ""//跟进id
    var createName: String = ""//跟进人
    var deptName: String = ""//跟进人部门
    var createrTime: String = ""//跟进时间
    var custCallId: String = ""//	通话id
    var createTime: String = ""//	通话时间
    var talkTime: String = ""//	通话时长
    var audioPath: String = ""//语音地址
    var backTime: String = ""//回访时间

    /**
     * Appends 秒 to the raw talkTime, so "15" becomes 15秒, and empty input gives an empty string.
     */
    fun talkTimeStr(): String {
        return if (StringUtils.isNotEmpty(talkTime)) "${talkTime}秒" else ""
    }

    //播放动画
    @get:JvmName("isPlay") var play: Boolean = false

    //1：内部拨打 2：位置拨打
    var openType: Int = 1
}
