/*
 * Holds one paid order record as mutable strings that default to empty; pay status keeps both a
 * code and its display text.
 */
package com.seltetia.client.model.bean.paid

class PaidOrderRecordBean
{
    var emplId: String = ""
    var emplName: String = ""
    var deptId: String = ""
    var deptName: String = ""
    var payStatus: String = ""
    var payStatusTxt: String = ""
    var payWayTxt: String = ""
    var createTime: String = ""//下单时间
    var payTime: String = ""
    var amount: String = ""
    var customerName: String = ""
}
