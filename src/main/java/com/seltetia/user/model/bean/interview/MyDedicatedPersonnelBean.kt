package com.seltetia.user.model.bean.interview

/**
 * All fields default to empty strings, never null.
 */
class MyDedicatedPersonnelBean {
    //员工ID
    var emplId = ""
    //员工姓名
    var emplName = ""
    //员工岗位
    var emplPosition = ""
    //员工手机号
    var emplPhone = ""
    //员工IMID
    var emplImId = ""
    //员工当前部门
    var empldept = ""
    //员工头像URL
    var emplUrl = ""
    //与该数据关联的关系编号
    var remark = ""
    //描述
    var desc = ""
}
