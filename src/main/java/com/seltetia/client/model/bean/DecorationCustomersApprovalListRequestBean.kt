/*
 * Holds approval-list request values; only startTime and endTime are nullable, others start empty.
 */
package com.seltetia.client.model.bean

class DecorationCustomersApprovalListRequestBean {
    var keyword = ""
    var startTime: String? = null
    var endTime: String? = null
    var custStatus = ""
    var custFlowStatus = ""
    var userType = ""
}
