package com.seltetia.house.model.bean.report

/**
 * Every field starts as an empty string, never null.
 */
class PostLookBean {
    var emplId = ""//员工编号

    var emplName = ""//员工名称

    var phone = ""//联系方式

    var deptName = ""//部门

    var createTime = ""//看房时间
}
