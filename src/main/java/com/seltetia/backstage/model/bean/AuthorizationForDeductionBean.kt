/*
 * Holds one deduction authorization record. Every field is a string that starts empty.
 */
package com.seltetia.backstage.model.bean

class AuthorizationForDeductionBean {
    var contractId = ""
    var url = ""
    var signDeptName = ""
    var createTime = ""
    var emplId = ""
    var emplName = ""
    var status = ""
}
