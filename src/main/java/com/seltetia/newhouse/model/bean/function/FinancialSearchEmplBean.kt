/*
 * Employee search result: employee id and name plus their department.
 */
package com.seltetia.newhouse.model.bean.function

class FinancialSearchEmplBean {
    var emplId = ""
    var emplName = ""
    var deptId = ""
    var deptName = ""
}
