/*
 * Holds process, employee, account, timestamps, status, reviewer name and reason as strings, each
 * defaulting to empty.
 */
package com.seltetia.workbench.model.bean.joint

class InitiatingRecordListBean {
        var processId: String = ""
        var processName: String = ""
        var emplName: String = ""
        var account: String = ""
        var createTime: String = ""
        var recordTime: String = ""
        var processStatus: String = ""
        var accrReviewerName: String = ""
        var reason: String = ""
}
