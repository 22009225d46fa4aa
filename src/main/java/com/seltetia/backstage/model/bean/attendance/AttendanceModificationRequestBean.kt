package com.seltetia.backstage.model.bean.attendance

//补签提交 申请
class AttendanceModificationRequestBean {
    /**
     * Every field starts empty, so any value left unset is sent as an empty string.
     */
    var level:String="";//级别
    var kqDeptId:String="";//所属部门
    var kqrq:String="";//选择日期
    var qyDeptId:String="";//所属区域
    var sqDeptId:String="";//所属战区
    var seqDeptId:String="";//所属考勤区域
    var mdDeptId:String="";//所属门店
    var dzDeptId:String="";
    var qyEmplId:String="";
    var sqEmplId:String="";
    var seqEmplId:String="";
    var mdEmplId:String="";
    var dzEmplId:String="";
    var deptId:String="";
    var emplId:String="";
    var positionId:String="";
    var status:String="";//补签类型 在岗  外出
    var day:String="";//日期详情
    var remark:String="";//事由
    var emplName: String="";//员工姓名详情

}
