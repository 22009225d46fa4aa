/*
 * Plain holder of summary strings. Counts and the isSell flag are stored as text, and each
 * defaults to empty.
 */
package com.seltetia.client.model.bean.expert

class ExpertHomeBean {
    var phoneId = ""
    var phone = ""
    var createTime = ""
    var regionCount = ""
    var existCount = ""
    var lookPhoneCount = ""
    var takeLookCount = ""
    var reportCount = ""
    var isSell = ""
    var isSellStr = ""
}
