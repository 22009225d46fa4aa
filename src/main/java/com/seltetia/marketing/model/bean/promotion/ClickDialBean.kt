/*
 * Holds call type, phone number and display texts for dialing.
 */
package com.seltetia.marketing.model.bean.promotion

class ClickDialBean {
    var callType = 0
    var tips = ""
    var content = ""
    var remark = ""
    var phone = ""
    var calleeDisplay = ""
}
