/*
 * Carries one application's details for review: the applicant and department, application and
 * approval state, the ownership-adjustment target, trusteeship and sharing data, attachments and a
 * recording. Most fields are non-null strings that default to empty. addressPrompt, syndication
 * and the two wtDepartment fields are nullable, and fileUrls and applyAudio start as null, so
 * readers must handle null there. showWtDepartment decides from wtDepartmentId whether the
 * cross-department share applies.
 */
package com.seltetia.workbench.model.bean

import com.talnelix.library.utils.StringUtils
import com.seltetia.library.model.bean.RecordingListBean

/**
 * 单个申请详情
 */
class HouseApprovalDetailsBean {
	var poolId = ""                  //关盘申请流程实例ID（审批通过/审批不通过时的executionId）
    var approveType = ""             //申请类型，字典：apply_type（1：申请、2：关盘、3：出售调整归属）
    var approveId = ""               //审批员工号
    var variableId = ""              //任务ID（type=2调用关盘调整审批时用）
    var tenantId = ""                //租户ID
    var tenantNo = ""                //租户编号
    var dealType = ""                //交易类别，字典：approve_deal_type(0出售；1出租)
    var emplId = ""                  //申请人工号
    var emplName = ""                //申请人姓名
    var deptId = ""                  //申请人部门编号
    var deptName = ""                //部门名称
    var applyApprType = ""           //申请类型，字典：apply_appr_type（8=申请独家、9=申请跟进、10=申请调整）
    var applyAudioId = ""             //申请录音id
    var applyAudioUrl = ""             //申请录音url
    var applyRemark = ""            //申请内容
    var content = ""                //内容
    var apprState = ""              //审批状态，字典：apply_status（0待办；1通过；2不通过）
    var apprId = ""                 //审批人工号
	var apprName = ""               //审批人姓名
    var apprGetTime = ""            //审批领取时间
    var apprTime = ""               //审批时间
    var apprRemark = ""                //审批备注
    var adjustBelonger = ""          //调整归属给（员工工号）
    var adjustCause = ""             //调整原因
    var noanswerNum = ""             //未接听次数
    var laterNum = ""                //迟接听次数
    var signFlag = ""                //是否签到，字典：y_or_n（Y是；N否）
    var createTime = ""              //申请时间
    var isTrusteeship = ""          //是否委托，字典：y_or_n，Y是N否
    var address = ""                //楼盘地址
    var addressPrompt: String? = ""        //楼盘地址提示语
    var syndication: String? = ""          //委托共享人员工号，多个中间用英文逗号分割
    /**
     * This is an Int that defaults to -1, and nothing in this class assigns it, so -1 stays until
     * a caller or parser sets it.
     */
    var noEntrust=-1                //是否为主动收盘
    var wtDepartmentId: String? = ""       //委托跨部门分享id
    var wtDepartmentName: String? = ""     //委托跨部门分享名称
    var showNoEntrust=false             //显示主动收盘

	//是否是委托部门
	var isWtDepartment=false

    /**
     * The list starts as null rather than empty, so callers must null-check it before iterating.
     */
    var fileUrls: List<String>? = null  // 委托共附件
    var applyAudio: RecordingListBean? = null    //申请录音

	/**
	 * This is computed on each call from wtDepartmentId, so it follows later assignments to that
	 * field instead of caching a result.
	 */
	fun showWtDepartment()=StringUtils.isNotEmpty(wtDepartmentId)
}
