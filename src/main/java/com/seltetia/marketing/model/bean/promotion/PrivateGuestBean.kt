/*
 * Holds one guest record as plain string fields, each empty by default, with no methods, so any
 * display text comes straight from the fields.
 */
package com.seltetia.marketing.model.bean.promotion

class PrivateGuestBean {
    var userId: String =""
    var userName: String =""
    var userPhone: String =""
    var clickType: String =""
    var custSource: String =""
    var customerNo: String =""
    var updateTime: String =""
    var clickTypeStr: String =""
    var clickTypeRemark: String =""
    var custSourceStr: String =""
}
