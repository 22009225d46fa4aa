package com.seltetia.house.model.bean.details

class HighEndQualifyingListBean {
    //编号
    var numId: String = ""
    //员工id
    var emplId: String = ""
    //员工姓名
    var emplName: String = ""
    //部门名称
    var deptName: String = ""
    //审批状态
    var status: String = ""
    //添加人
    var createName: String = ""
    //添加时间
    var createTime: String = ""
    //备注
    var remark: String = ""

    //选择框
     var selected = false
}
