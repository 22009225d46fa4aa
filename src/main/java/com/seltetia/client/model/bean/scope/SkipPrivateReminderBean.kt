package com.seltetia.client.model.bean.scope

/**
 * Fields default to empty strings, so unset values are never null.
 */
class SkipPrivateReminderBean {
    //员工姓名
    var emplName = ""
    //项目id
    var deptId = ""
    //项目名称
    var deptName = ""
    //客户id
    var customerId = ""
    //客户编号
    var customerNo = ""
}
