package com.seltetia.house.model.bean.follow

/**
 * Every field defaults to an empty string, so missing approval details read as "" rather than
 * null.
 */
class QueryApprovalInfoBean {
    var approveState = ""//审批状态是否需要审批
    var approveStatusStr = ""//审批状态文本
    var createName = ""//创建人名称
    var deptName = ""//部门名称
    var apprName = ""//审批人名称
    var phone = ""
    var apprId = ""//审批人id
    var fuTypeName = ""//跟进类型
    var createTime = ""//创建时间
    var msg = ""//消息
    var emplName = ""//员工名称
    var apprPhone = ""//审批人电话
}
