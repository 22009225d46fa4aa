/*
 * Holds a decoration customer summary as mutable strings, each defaulting to empty.
 */
package com.seltetia.client.model.bean

class DecorationCustomersBean {
    var custFitmentId = ""
    var custName = ""
    var custNo = ""
    var custPhone1 = ""
    var custPhone2 = ""
    var custRemark = ""
    var custStatusName = ""
    var reportStatusName = ""
    var buildName = ""
    var buildBolck = ""
    var buildUnit = ""
    var roomNo = ""
    /**
     * Area and budget are kept as text, so callers must parse them before doing arithmetic.
     */
    var innerArea = ""
    var budgetMoney = ""
    var createTime = ""
}
