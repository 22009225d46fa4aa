package com.seltetia.house.model.bean.details

/***
 *@description  陪看记录
 */
class XzWatchRecordBean {
    var recordId = ""//	陪看记录id
    var houseId = ""//	房源id
    var accompanyTime = ""//	陪看时间
    var accompanyType = ""//	陪看方式（到访，电话陪看，视频陪看）
    var approveId = ""//	审批人id
    /**
     * Snake case here, unlike its camelCase neighbours; renaming it changes the property name that
     * serialization or callers rely on.
     */
    var approve_name = ""//	审批人名称
    var approvePhone = ""//	审批人电话
    var approveDeptId = ""//	审批人门店id
    var approveDeptName = ""//	审批人门店名称
    var approvalStatus = ""//	审批状态（待审批，审批通过，审批拒绝）
    var note = ""//	备注
    var createId = ""//	创建人id
    var createName = ""//	创建人名称
    var createPhone = ""//	创建人电话
    var createDeptId = ""//	创建人门店id
    /**
     * Lowercase "dept" differs from approveDeptName; renaming it changes the property name that
     * serialization or callers rely on.
     */
    var createdeptName = ""//	创建人门店名称
    var approveTime = ""//	审批时间
    var createTime = ""//	创建时间
    /**
     * A text status rather than a number, so comparisons are against strings.
     */
    var authStatus = ""//	认证状态(待认证,认证通过,认证分开)
    var surveyUrl = ""//	问卷链接
    var address = ""//	房源信息
    var authTime = ""//	认证时间
}
