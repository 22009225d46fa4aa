package com.seltetia.house.model.bean.details

class MyKeyManagementBean {
    var recordId = ""//任务ID
    var houseId = ""//房源ID
    var address = "" //地址
    var emplId = ""//指派人ID
    var emplName = ""//指派人
    /**
     * Role codes are strings, so match against "1", not 1.
     */
    var role="" // 1：业务对接人，2：服务经理， 3：自主推荐人，4：独家联动人， 5：协同人，6：钥匙共享人
    var deptId = "" // 指派部门ID
    var deptName = "" // 指派部门
    var exitDeptId = "" // 离职部门ID
    var exitDeptName = "" // 离职部门
    var yjMktId = "" // 原经纪人ID
    var yjMktName = ""//原经纪人
    /**
     * Status codes are strings; overTime applies to all three states.
     */
    var status= "" //1已领取，2已完成，3已取消
    var overTime = ""//取消、完成/超时时间
    var houseStatus = ""//房源状态
}
