/*
 * Holds one deal status change record as plain strings, each defaulting to empty so unset values
 * are never null.
 */
package com.seltetia.house.model.bean.details

class DealStatusRecordBean {
    var fuType: String =""
    var oldDealType: String = ""
    var createEmplId: String =""
    var createEmplName: String =""
    var createTime: String =""
    var createDeptId: String =""
    var createDeptName: String =""
    var changeResult: String =""
    var errorMsg:String = ""
}
