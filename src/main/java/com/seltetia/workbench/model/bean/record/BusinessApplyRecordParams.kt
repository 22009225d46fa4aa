/*
 * Serializable filter and paging fields for a query. The defaults ask for state "0" (labelled
 * 待审批), starting at page 1.
 */
package com.seltetia.workbench.model.bean.record

import java.io.Serializable

class BusinessApplyRecordParams : Serializable{
    /**  工作流编码  **/
    var categoryCode: String = ""
    /** 终端主键(为空代表查询当前人所有终端申请记录) **/
    var fkCode: String = ""
    /** 审批状态(0:待审批；1:通过;-1:不通过, '110':通过和不通过均返回) **/
    var approveState: String = "0"
    /** 审批状态文字 **/
    var approveStateStr: String = "待审批"
    /** 起始时间 **/
    var beginTime: String = ""
    /** 截止时间 **/
    var endTime: String = ""
    /**
     * Paging starts at 1, with 20 items per page by default.
     */
    var pageNum: Int = 1
    var pageSize: Int =  20
}
