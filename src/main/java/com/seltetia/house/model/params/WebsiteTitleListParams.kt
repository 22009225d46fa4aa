/*
 * Serializable query parameters in which every string filter defaults to empty and paging defaults
 * to pageNum 1 with pageSize 20.
 */
package com.seltetia.house.model.params

import java.io.Serializable

class WebsiteTitleListParams : Serializable {
    var auditStatus = "" //状态：0待提交1待审核2审核通过3审核退回
    var auditStatusName =""
    var startTime =""
    var endTime =""
    var houseNo =""
    //切换经纪人查询
    var emplName =""//经纪人姓名
    var emplAccount =""//经纪人手机号

    var pageNum= 1
    var pageSize= 20
}
