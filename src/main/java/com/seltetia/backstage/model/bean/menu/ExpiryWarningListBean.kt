/*
 * Holds one row of the contract expiry warning list, with every field a string that defaults to
 * empty.
 */
package com.seltetia.backstage.model.bean.menu

class ExpiryWarningListBean {
    var companyName : String = ""  //渠道商、客户名称
    var kaName : String = ""  //所在县市
    var coopExpiryDate : String = ""  //临近到期日
    var remainDays : String = ""   //距到期时间（天）
    var maintainStaffName: String = "" //运维人员
    var business : String = ""  //合作品牌
    var status : String = ""
}
