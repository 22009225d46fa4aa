/*
 * Serializable set of string filters for paging and searching commission applications; only
 * pageSize has a non-empty default, 20.
 */
package com.seltetia.house.model.params

import java.io.Serializable

class CommissionApplicationParams : Serializable {

    var pageNum = ""

    var pageSize = "20"

    var startTime = ""

    var endTime = ""

    /**
     * 选中的申请类型
     */
    var type = ""

    var typeStr = ""

    /**
     * 查询的申请编号
     */
    var houseNo = ""

    /**
     * 申请人
     */
    var emplName = ""

    /**
     * 审核进度 -1全部 0审核通过 1正在审核 2审核驳回
     */
    var status = ""

    var statusStr = ""

}
