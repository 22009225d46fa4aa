package com.seltetia.workbench.model.bean.record

/**
 * apprState can carry compound codes like "0_1", so it has to be compared as a string, not parsed
 * as a number.
 */
class BusinessProcessApprovalOpinionBean {
    /** 审批节点号**/
    var approveType = ""
    /** 审批时间 **/
    var apprTime = ""
    /** 审批意见 **/
    var apprRemark = ""
    /** 审批节点 **/
    var approveTypeStr = ""
    /** 审批人 **/
    var apprName = ""
    /** 审批状态（0待审批；1通过;-1不通过；0_1转审待审批；0_2拒绝待审批,3暂存） **/
    var apprState = ""
    /** 更新时间 **/
    var updateTime = ""
    /** 候审数量 **/
    var noanswerNum = ""
    /** 老审数量 **/
    var laterNum = ""
}
