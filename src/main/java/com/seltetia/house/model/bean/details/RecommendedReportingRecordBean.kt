/*
 * Holds one report record as plain mutable string fields with no behavior of its own; every field
 * starts as an empty string, so an unset value reads as empty rather than null.
 */
package com.seltetia.house.model.bean.details

class RecommendedReportingRecordBean {
    var reportId: String = ""
    var emplId: String = ""
    var emplName: String = ""
    var deptId: String = ""
    var deptName: String = ""
    var reportReason: String = ""
    var createTime: String = ""
    var apprId: String = ""
    var apprName: String = ""
    var apprTime: String = ""
    var apprStatus: String = ""
    var apprState: String = ""
    var apprResult: String = ""
    var projectState: String = ""
    var expireTime: String = ""
    var updateEmplId: String = ""
    var updateEmplName: String = ""
    var updateDeptId: String = ""
    var updateDeptName: String = ""
    var fileUrl: String = ""
    var updateTime: String = ""
    /**
     * This flag is stored as text, not a Boolean, so callers compare its string value.
     */
    var isUpdate: String = ""
}
