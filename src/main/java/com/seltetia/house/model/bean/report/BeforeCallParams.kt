/*
 * Serializable filter for a paged list, defaulting to page 1 of 20 rows, with a time range and
 * several status filters.
 */
package com.seltetia.house.model.bean.report

import java.io.Serializable

class BeforeCallParams : Serializable {
    var pageNum = 1
    var pageSize = 20
    var mindContent = ""
    var startTime = ""
    var endTime = ""
    /**
     * Each id or code filter from here on is paired with a Str or Name field.
     */
    var reportStatus = ""
    var reportStatusStr = ""
    var assessId = ""
    var assessName = ""
    var fitmentDeptId = "" // 装修部门
    var fitmentDeptName = "" //装修部门名称
    var reportDeptId = ""
    var reportDeptName = ""
    var inType = ""
    var inTypeStr = ""
    var applyType = ""
    var applyTypeStr = ""
}
