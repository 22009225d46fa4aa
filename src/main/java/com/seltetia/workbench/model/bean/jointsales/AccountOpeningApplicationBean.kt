package com.seltetia.workbench.model.bean.jointsales

import java.io.Serializable

/**
 * 开通账户申请Bean
 */
class AccountOpeningApplicationBean:Serializable {
    /**
     * Starts false, so a new or partly filled bean reads as not submittable until this is set
     * true.
     */
    var submit = false //是否可以提交
    /**
     * Every field below defaults to an empty string, never null, so an unset review time or result
     * reads as "".
     */
    var lmKtzhsqID = "" //联盟开通账户申请实体ID
    var sqsm = ""  //申请说明
    var tjShsj = ""  //提交审核时间
    var swShrID = ""  //速赢管理员审核ID
    var swShr = ""  //速赢管理员审核人
    var swShyj = ""  //速赢管理员审核意见
    var swShsj = ""  //速赢管理员审核时间
    var swShjg = ""  //速赢管理员审核结果
    var rsShrID = ""  //柜面二代开户人员审核ID
    var rsShr = ""  //柜面二代开户人员审核人
    var rsShsj = ""  //柜面二代开户人员审核时间
    var rsShyj = ""  //柜面二代开户人员审核意见
    var rsShjg = ""  //柜面二代开户人员审核结果
    var processStatu = ""  //工作流状态
    var cjDeptID = ""  //提交人机构实体ID
    var createDept = ""  //提交人机构
    var createrID = ""  //提交人实体ID
    var creater = ""  //提交人
    var createTime = ""  //提交时间
    var zqmc = ""
    var lmDdShrID = ""  //联盟地点审核人ID
    var lmDdShr = ""  //联盟地点审核人
    var lmDdShYj = ""  //联盟地点审核意见
    var lmDdShSj = "" //联盟地点审核时间
    var lmDdShJg = ""  //联盟地点审核结果
}
