package com.seltetia.workbench.model.bean

/**
 * 建盘申请信息
 */
class BuildApplyBean {
    /**
     * Every field defaults to an empty string, so a reply that leaves a field out reads as ""
     * rather than null.
     */
    var checkEmplId = ""      //审批人员工号
    var checkName = ""        //审批人姓名
    var checkStatus = ""     //审批意见，字典：check_status
    var checkStatusName = ""   //审批意见
    var checkTime = ""        //审批时间（YYYY-MM-DDD HH24MISS）
    var checkMsg = ""         //审批消息
}
