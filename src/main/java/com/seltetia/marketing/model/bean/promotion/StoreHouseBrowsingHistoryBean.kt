/*
 * Holds one store browsing record as strings and derives a house-type check and a time label.
 */
package com.seltetia.marketing.model.bean.promotion

import android.text.TextUtils

class StoreHouseBrowsingHistoryBean {
    var keyId: String =""
    var userId: String =""
    var nickName: String =""
    var avatarUrl: String =""
    var enterTime: String =""
    var visitTime: String =""
    var dataId: String =""
    var type: String =""//1:新房，2:二手房，3:租房，101:资讯，102:商家
    var mbId: String =""
    var dataTitle: String =""
    var dataPic: String =""//图片地址
    var sourceType: String =""//渠道

    fun isHouse(): Boolean {
        // True only for type exactly "1", "2" or "3"; "101", "102", empty or any other text
        // returns false.
        return TextUtils.equals(type, "1")||TextUtils.equals(type, "2")||TextUtils.equals(type, "3")
    }

    fun getEnterTimeStr(): String {
        // Builds the label from enterTime, not visitTime.
        return "浏览时间："+ enterTime
    }
}
