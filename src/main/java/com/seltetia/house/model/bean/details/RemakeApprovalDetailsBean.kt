/*
 * Holds the detailed view of one remake approval: the list-entry fields plus remark, sub-reason,
 * file path, approval info and account, all defaulting to empty strings.
 */
package com.seltetia.house.model.bean.details

class RemakeApprovalDetailsBean {
    /**
     * Stays null unless set; its nested tips cover only status, reason and sub-reason.
     */
    var optionTips: OptionTips? = null
    var remakeId: String = ""
    var houseId: String = ""
    var houseNo: String = ""
    var remakeReason: String = ""
    var subReason: String = ""
    var emplId: String = ""
    var emplName: String = ""
    var remark: String = ""
    var filePath: String = ""
    var createTime: String = ""
    var approveTime: String = ""
    var approveId: String = ""
    var approveName: String = ""
    var approveStatus: String = ""
    var approveInfo: String = ""
    var account: String = ""

    class OptionTips {
        var approveStatus: String = ""
        var remakeReason: String = ""
        var subReason: String = ""
    }
}
