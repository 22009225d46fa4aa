/*
 * Plain mutable holder of one record: two integer codes default to 0 and every other field is a
 * String defaulting to empty, so none starts null.
 */
package com.seltetia.house.model.bean.turntable

class StartingTurntableInfoBean {
    var addrType:Int=0;//楼盘地址类型
    var status:Int=0;//单据状态
    var singBuildId:String=""
    var title:String=""
    var singDeptStr:String=""
    var mktId:String="" //营销中心ID
    var mktName:String=""
    var qrCode:String=""
    var finishTime:String=""
    var opratorId:String=""
    var opratorName:String=""
    var opratorDeptName:String=""
    var emplId:String=""
    var emplName:String=""
    var deptName:String=""
    var createTime:String=""
}
