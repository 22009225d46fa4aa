package com.seltetia.backstage.model.bean.mortgage

//案件状态流转
class StateFlowUpdateBean {
    //ajID 	案件ID
    var ajID : String = ""
    //zt 	状态：1-是否認購(去辦),2-电话申请,3-税契,4-权证过户,5-按揭申请,6-领证回款,7-取消,8-终止,
    var zt : String = ""
    //ztrq	状态日期
    var ztrq : String = ""
    //bz	备注
    var bz : String = ""
    //emplID	员工ID
    var emplID : String = ""
    //emplName	员工姓名
    var emplName : String = ""
    //createId	创建人ID
    var createId : String = ""
    //createName	创建人
    var createName : String = ""
    //createTime	创建日期
    var createTime : String = ""

}
