package com.seltetia.appointment.model.bean

class WithTheManagementBean {
    var deptId:String=""//组织机构id
    var deptName: String ="" //机构名称
    var needPushMsg:Boolean=false
    var emplId:String=""//员工id
    var emplname:String="" //员工名称
    var dkNum:String="" //预约属性：代客信息 数量
    /**
     * The ratio is kept as a String, exactly as received. It is not a number.
     */
    var dkAvg:String="" //预约属性：代客信息 占比
}
