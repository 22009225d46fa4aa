/*
 * Carries one employee's id, name, department, post, phone and status values as mutable strings.
 */
package com.seltetia.house.model.bean.details

/**
 * @Description  入职更替  员工
 */
class NewEmployeeReplacementBean {
    /**
     * Every field defaults to an empty string, so unset values read as empty, not null.
     */
    var emplId: String = ""
    var emplName: String = ""
    var deptId: String = ""
    var deptName: String = ""
    var cooperLevel: String = ""
    var postCode: String = "" //职位code
    var postName: String = ""
    var deptType: String = ""  //部门code
    var phone: String = ""
    var status: String = ""
    var pinyin: String = ""
    var accoStatu: String = ""  //账号状态 0:离职，1：在职
    var idCard: String = ""  //是否是猎头
}
