/*
 * Pairs an update log id with a history phone, both defaulting empty.
 */
package com.seltetia.house.model.bean.details

class FirstRecordHistoryPhoneBean {

    var updLogId: String = ""
    var historyPhone: String = ""

}
