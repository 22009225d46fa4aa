package com.seltetia.house.model.bean.report

/**
 * All values, including price and amount, are held as strings, so callers must parse them before
 * doing arithmetic.
 */
class PostHistoryBean {
    var applyId = ""//主键id

    var houseId = ""//房源编号

    var houseNo = ""//房源号

    var address = ""//房源地址

    var remark = ""//备注

    var emplId = ""//员工编号

    var emplName = ""//员工名称

    var deptId = ""//部门编码

    var deptName = ""//部门名称

    var applyPrice = ""//申请单价

    var applyType = ""//申请类型code

    var applyTypeName = ""//申请类型名称

    var assessId = ""//评估id

    var marginAmount = ""//保证金额

    var selectIndex = ""//保证金额选择value

    var flowStatus = ""//审批状态

    var flowStatusStr = ""//审批状态

    var createTime = ""//申请时间
}
