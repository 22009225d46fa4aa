/*
 * Holds one remake approval list entry with empty-string defaults, plus an optional nested group
 * of tip texts for the type, status and reason fields.
 */
package com.seltetia.house.model.bean.details

class RemakeApprovalBean {
    /**
     * Null until assigned, so readers must null-check it before reading any tip.
     */
    var optionTips: RemakeOptionTips? = null
    var remakeId: String = ""
    var houseId: String = ""
    var houseNo: String = ""
    var dealType: String = ""
    var houseStatus: String = ""
    var remakeReason: String = ""
    var emplId: String = ""
    var emplName: String = ""
    var createTime: String = ""
    var approveTime: String = ""
    var approveId: String = ""
    var approveName: String = ""
    var approveStatus: String = ""

    class RemakeOptionTips {
        //房源处理类型
        var houseDealType: String = ""
        //审核状态
        var approveStatus: String = ""
        //暗访类型
        var houseStatus: String = ""
        //暗访原因
        var remakeReason: String = ""
    }
}
