/*
 * Pairs an employee name with error text; both default empty.
 */
package com.seltetia.backstage.model.bean.attendance

// 补签提交 申请返回bean
class AttendanceModificationReturnedBean {
    var emplName: String = "";//员工姓名
    var error: String = "";
}
