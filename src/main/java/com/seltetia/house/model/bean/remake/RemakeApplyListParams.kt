/*
 * Serializable search filter for the remake apply list, holding a time range, approval status,
 * house number and employee.
 */
package com.seltetia.house.model.bean.remake

import java.io.Serializable

class RemakeApplyListParams : Serializable {
    var timtType = ""/*时间搜索类型*/

    var startTime = ""/*开始时间*/
    var endTime = ""/*结束时间*/

    var approveStatus = ""/*审核状态*/
    var approveStatusStr = ""/*审核状态显示文字*/

    var houseNo = ""
    var emplId = ""
    var emplName = ""

    /**
     * Paging defaults to page 1 of 20 rows.
     */
    var pageNum = 1
    var pageSize = 20
}
