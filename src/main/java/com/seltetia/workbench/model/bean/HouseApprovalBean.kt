package com.seltetia.workbench.model.bean

/**
 * 单个房源申请列表
 */
class HouseApprovalBean {
	var poolId = ""         //关盘申请流程实例ID（审批通过/审批不通过时的executionId）
	var tenantId = ""       //租户ID
	var tenantNo = ""       //租户编号
	var dealType = ""       //交易类别，字典：approve_deal_type(0出售；1出租)
	var apprId = ""         //审批人工号
	var apprName = ""       //审批人姓名
	var apprTime = ""       //审批时间
	var approveType = ""    //申请类型，字典：apply_type（1：申请、2：关盘、3：出售调整归属）
	var approveTypeStr = "" //申请类型
	var apprState = ""      //审批状态，字典：apply_status（0待办；1通过；2不通过）
	var noanswerNum = ""    //未接听次数
	var laterNum = ""       //迟接听次数
	var signFlag = ""       //是否签到，字典：y_or_n（Y是；N否）
	var phoneBack = ""      //电话回访字符串
	var content = ""        //内容/销售委托内容
	var emplId = ""         //申请人工号
	var emplName = ""       //申请人姓名
	var createTime = ""     //申请时间
    /**
     * The code codes for dealType, approveType and apprState are kept as raw strings, so compare
     * them as text such as "0" or "1", not as numbers.
     */
    var apprGetTime = ""     //审批领取时间，为null时，则需调用任务领取接口
}
