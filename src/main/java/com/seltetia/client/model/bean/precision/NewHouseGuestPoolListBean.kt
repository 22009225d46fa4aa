/*
 * Serializable row of the new-house guest pool list. It carries the customer, intent area and
 * district, status, source, call and audio fields, all as strings that default to empty, plus an
 * isPlay flag that defaults to false. talkTimeStr is its only method and builds a display duration
 * from talkTime.
 */
package com.seltetia.client.model.bean.precision

import com.talnelix.library.utils.StringUtils

import java.io.Serializable

@Suppress("PropertyName")
class NewHouseGuestPoolListBean : Serializable {

    var isPlay: Boolean = false
    var shareNewPoolId: String = ""
    var ocId: String = ""
    var custName: String = ""
    var custPhone: String = ""
    var encryptPhone: String = ""
    var custIntentArea: String = ""
    var custIntentAreaId: String = ""
    var custIntentDistrict: String = ""
    var custIntentDistrictId: String = ""
    var custStatusDesc: String = ""
    var custStatus: String = ""
    var custFromMarkDesc: String = ""
    var custFromMark: String = ""
    var callCountDay: String = ""
    var callLastTime: String = ""

    //领取时间
    var gotTime: String = ""
    //导入时间
    var createTime: String = ""
    var audioUrl: String = ""
    var desc: String = ""
    var comCustCallId: String = ""
    var talkResultDesc: String = ""
    var talkTime: String = ""
    var startTime: String = ""
    var backTime: String = ""
    //音频地址
    var audioPath: String = ""
    var talkResult: String = ""
    var createId: String = ""
    var createName: String = ""
    var deptId: String = ""
    var deptName: String = ""
    var needPayCustomerCallId: String = ""
    var needPayCustomerId: String = ""
    var remark: String = ""
    var detailNotice: String = ""
    var noticeStr: String = ""
    var amount: String = ""


    /*通话记录时长*/
    fun talkTimeStr(): String {
        // Appends the seconds unit to talkTime, so "45" becomes "45秒"; when StringUtils.isNotEmpty
        // reports talkTime as empty, the result is an empty string rather than a bare unit.
        return if (StringUtils.isNotEmpty(talkTime)) "${talkTime}秒" else ""
    }

}
