/*
 * Holder of an employee's sex, department, name, phone and position, all empty strings by default.
 */
package com.seltetia.backstage.model.bean.aftermarket

/**
 * Description 抵押风控信息
 */
class MortgageOfficerBean {
    var sex: String = ""
    var deptID: String = ""
    var emplID: String = ""
    var emplName: String = ""
    var phone: String = ""
    var deptName: String = ""
    var positionName: String = ""
}
