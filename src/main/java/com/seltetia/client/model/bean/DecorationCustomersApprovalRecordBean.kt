/*
 * Holds one approval record's details as mutable strings, each starting empty, none nullable.
 */
package com.seltetia.client.model.bean

class DecorationCustomersApprovalRecordBean {

    var auditName = ""
    var auditStatusName = ""
    var auditContent = ""
    var auditTime = ""
    var reportRemark = ""
    var createName = ""
    var createTime = ""
    var auditPhone = ""
    var fitmentCompany = ""

}
