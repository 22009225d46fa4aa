/*
 * Holds one approval entry's fields as strings, with an optional nested OptionTips.
 */
package com.seltetia.house.model.bean.details

class ContentOfApprovalBean {
    /**
     * Null until assigned, so callers need a null check before reading its updateStatus or
     * fuCategory.
     */
    var optionTips: OptionTips? = null
    var updateLogId: String = ""
    var deptName: String = ""
    var createName: String = ""
    var createTime: String = ""
    var fuCategory: String = ""
    var apprId: String = ""
    var apprName: String = ""
    var phone: String = ""
    var approveStatus: String = ""
    var isOwnerSms: String = ""

    class OptionTips {
        var updateStatus: String = ""
        var fuCategory: String = ""
    }
}
