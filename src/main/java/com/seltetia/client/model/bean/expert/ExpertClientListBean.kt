/*
 * Plain holder of client list strings. Counts and flags such as isFocus are stored as text, not
 * numbers, and each starts empty.
 */
package com.seltetia.client.model.bean.expert

class ExpertClientListBean {
    var phoneId = ""
    var phone = ""
    var createTime = ""
    var todayLookPhoneCount = ""

    var starId = ""
    var starName = ""
    var relationId = ""

    var isFocus = ""

    var isFocusStr = ""

    var customerId = ""
    var customerNo = ""
}
