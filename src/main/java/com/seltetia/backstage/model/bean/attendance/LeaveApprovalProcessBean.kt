/*
 * Holds one leave approval step as mutable string fields, all of which default to an empty string.
 */
package com.seltetia.backstage.model.bean.attendance

/**
 * 请假审批流程
 */
class LeaveApprovalProcessBean {
    var proceId=""
    var procePathId=""
    var proceName=""
    var operType=""
    var emplId=""
    var emplName=""
    var phone=""
    var proceOpini=""
    var proceDate=""
    var proceResult=""
    var sxr=""
}
