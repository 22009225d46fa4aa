/*
 * Mutable holder of string fields; each starts as an empty string, so a new instance never yields
 * null text.
 */
package com.seltetia.financial.model.bean.fragment

class MortgageBankApprovalStatusBean {
    var id: String = ""
    var ajID: String = ""
    var zt: String = ""
    var ztrq: String = ""// 状态日期
    var bz: String = ""//备注
    var emplID: String = ""
    var emplName: String = ""
    var createTime: String = ""
}
