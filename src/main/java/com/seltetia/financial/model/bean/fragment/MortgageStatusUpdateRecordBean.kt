/*
 * Carries the zt, ztrq, bz, emplName and createTime fields also found in
 * MortgageBankApprovalStatusBean, without its id fields.
 */
package com.seltetia.financial.model.bean.fragment

class MortgageStatusUpdateRecordBean {
    var zt : String = ""
    var ztrq : String = ""
    var bz : String = ""
    var emplName : String = ""
    var createTime : String = ""
}
