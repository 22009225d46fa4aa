/*
 * Carries a custody flag, false by default, plus a message, empty by default.
 */
package com.seltetia.house.model.bean.follow

class FollowUpCheckCustodyBean {
    var updPhone = false//是否托管 true是
    var msg = ""
}
