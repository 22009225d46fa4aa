/*
 * Carries one after-sales process record as plain string fields, each defaulting to empty so they
 * are never null. Two helpers turn the coded buyMode and undoPledge fields into display labels.
 * The helpers read the field at call time, so set the code before asking for its label.
 */
package com.seltetia.workbench.model.bean

class LookAfterSalesProcessBean {
    var processId = ""//流程ID
    var dealType = ""//交易类型
    var houseId = ""
    var sqzxhtId = ""
    var protocolId = ""
    var contractId = ""
    var saleFirmName = ""//交易对接机构
    var saleTime = ""
    var ownerAmount = ""
    var saleLeaderId = ""
    var saleLeaderName = ""//签约经纪人
    var buyMode = ""
    var mortgageName = ""
    var undoPledge: String = ""
    var salePrice: String = ""
    var xzReceivables: String = ""
    var saleDeposit: String = ""
    var saleDownPayments: String = ""
    var saleLoan: String = ""
    var saleFinalPayments: String = ""
    var afterMark: String = ""
    var interviewDate: String = ""
    var interviewPayments: String = ""
    var auditPassDate: String = ""
    var auditPassPayments: String = ""
    var transferDate: String = ""
    var transferPayments: String = ""
    var lendingDate: String = ""
    var lendingPayments: String = ""
    var fullPriceDate: String = ""
    var paymentsMargin: String = ""
    var mortgageMark: String = ""

    /**
     * Exact match only: "1" gives the full-payment label and "2" the mortgage label; any other
     * value, including the empty default, gives "".
     */
    fun buyModeStr(): String {
        return  if ("1" == buyMode)"全款" else if ("2" == buyMode)"按揭" else ""
    }
    /**
     * Codes "1" to "3" each map to a fixed label; any other value, such as " 1" or "", gives "".
     */
    fun undoPledgeStr(): String {
        return  if ("1" == undoPledge)"全款证在手" else if ("2" == undoPledge)"鸿远解押" else if ("3" == undoPledge)"业主自行解押" else ""
    }
}
