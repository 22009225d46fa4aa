/*
 * Holds one approval-list customer entry as mutable strings, all defaulting to empty rather than
 * null.
 */
package com.seltetia.client.model.bean

class DecorationCustomersApprovalListBean {
    var custFitmentId = ""
    var custName = ""
    var custNo = ""
    var custPhone1 = ""
    var custPhone2 = ""
    var custRemark = ""
    /**
     * Status name and code are separate fields, with nothing keeping them in step.
     */
    var custStatusName = ""
    var custStatus = ""
    var buildName = ""
    var buildBolck = ""
    var buildUnit = ""
    var roomNo = ""
    var innerArea = ""
    var budgetMoney = ""
    var createTime = ""
    var followStatusName = ""
    var followStatus = ""
    var userType = ""
    var userDeptName = ""
    var reportAccount = ""
}
