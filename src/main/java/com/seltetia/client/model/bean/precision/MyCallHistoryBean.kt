/*
 * Serializable record of one call history entry. It holds customer, location, call result and
 * audio fields as strings that default to empty, and optionTips is null until set.
 */
package com.seltetia.client.model.bean.precision

import java.io.Serializable

/**
 * desc   : 我的通话记录
 */
class MyCallHistoryBean : Serializable {
    var isPlay: Boolean = false

    var poolId: String = ""
    var ncId: String = ""
    var ocId: String = ""
    var custName: String = ""
    var custPhone: String = ""
    var callCount: String = ""
    var custPhoneEncrypt: String = ""
    var custSource: String = ""
    var talkTime: String = ""
    var districtName: String = ""
    var areaName: String = ""
    var talkResult: String = ""
    var startTime: String = ""
    var audioPath: String = ""
    var backTime: String = ""
    var optionTips: OptionTipsBean? = null

    //用户详情反推
    inner class OptionTipsBean : Serializable {
        /**
         * OptionTipsBean is an inner class, so each instance is tied to an enclosing
         * MyCallHistoryBean and cannot be created without one.
         */
        var talkResult: String = ""
    }
}
