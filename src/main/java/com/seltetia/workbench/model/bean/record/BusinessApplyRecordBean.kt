package com.seltetia.workbench.model.bean.record

/**
 * 申请记录列表
 */
class BusinessApplyRecordBean{
    /* 申请记录主键id */
    var fuId: String = ""
    /**
     * Values default to empty strings, so an absent field never reads as null.
     */
    var fuTypeCode: String = ""
    var fkId: String = ""
    /* 终端主键 */
    var fkCode: String = ""
    /* 	信息类别(值为客官管系统信息类别参数) */
    var fkType: String = ""
    /*	终端客商自编号或客代	自编号 */
    var categoryCode: String = ""
    /* 类别名称 */
    var categoryName: String = ""
    /* 	申请人员ID */
    var emplId: String = ""
    /* 	申请人员名称 */
    var emplName: String = ""
    /* 申请内容 */
    var content: String = ""
    /* 审批状态(0:待审批；1:通过；-1:不通过)	 */
    var approveState: String = ""
    /* 审批状态名称 */
    var approveStateName: String = ""
    /* 审批人员ID */
    var apprId: String = ""
    /*审批人员姓名 */
    var apprName: String = ""
    /* 审批时间 */
    var approveTime: String = ""
    /*审批意见 */
    var approveRemark: String = ""
    /* 申请时间 */
    var createTime: String = ""
}
