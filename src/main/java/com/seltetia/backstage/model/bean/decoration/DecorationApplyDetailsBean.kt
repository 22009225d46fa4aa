package com.seltetia.backstage.model.bean.decoration

class DecorationApplyDetailsBean {
    /**
     * These top-level fields use empty strings or false rather than null, so a missing server
     * value reads as blank.
     */
    var followFile: String = ""
    var followEmplId: String = ""
    var requiredRemark: Boolean = false
    var approveResult: String = ""
    var selectContent: String = ""
    var otherContent: String = ""
    var selectIndex: String = ""
    /**
     * Status codes stay strings, so comparisons must use the text values such as "0", "1" or "2".
     */
    var followStatus: String = ""
    var auditLevel: String = ""
    var applyOut: ApplyOutBean? = null
    var auditList:ArrayList<AuditListBean>? = null
    var select: ArrayList<SelectBean>? = null

    class ApplyOutBean {
        /**
         * address : 地址
        approveInfo : 审核信息
        applyType : 申请类型
        approveName : 驳回人
        approveTime : 最后一次审核时间
        createTime : 申请时间
        emplName : 申请人
        approveStatus : 最后一次审核状态（0.审核中，1.同意，2.拒绝）
        remark : 装修内容
        houseNo : 房屋编号
        deptName : 部门
        emplId : 员工ID
        applyId : 情况ID
        houseId : 房屋ID
         */
        var address: String = ""
        var applyType: String = ""
        var approveName: String = ""
        var approveTime: String = ""
        var approveInfo: String = ""
        var createTime: String = ""
        var emplName: String = ""
        /**
         * Per the field notes, "0" is under review, "1" agreed, "2" refused; the value is kept as
         * text, not a number.
         */
        var approveStatus: String = ""
        var remark: String = ""
        var houseNo: String = ""
        var deptName: String = ""
        var emplId: String = ""
        var applyId: String = ""
        var houseId: String = ""
    }

    class AuditListBean {
        /**
         * auditInfo : 审批意见
        followFile : 跟进资料
        emplName : 跟进人
        auditLevel : 当前跟进人所在审核环节
        auditTime : 审批时间
        auditStatus : 审批状态（0.跟进中，1.通过，2.驳回）
        followRatio : 跟进说明
         */
        var emplName: String = ""
        var auditLevel: String = ""
        var auditInfo: String = ""
        /**
         * Per the field notes, "0" is following up, "1" passed, "2" rejected; it is a string like
         * approveStatus.
         */
        var auditStatus: String = ""
        var followFile: String = ""
        var followRatio: String = ""
        var auditTime: String = ""
    }

    class SelectBean {
        /**
         * index : 1,
        content : a，b，c，d，e，ALL
         */
        var index: String = ""
        var content: String = ""
    }
}
