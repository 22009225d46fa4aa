/*
 * Holds a string and a nullable string list that stays null until assigned.
 */
package com.seltetia.marketing.model.bean

class MyInvitationCodeBean {
    var qrCode: String = ""
    var rule: List<String>? = null
}
