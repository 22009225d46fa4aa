package com.seltetia.backstage.model.bean.mortgage

/**
 * Like SaveMortgageManagerParams, this carries the zqId, dqId, qyId and zbId routing IDs, and
 * every field starts as an empty string.
 */
class SaveWarrantManagerParams {
    var qzghID : String = ""//权证过户ID
    var mode : String = ""//更新模式：新增Add、修改Update、读取Get
    var contID : String = ""//合同ID
    var tradeStyle : String = ""//成交方式
    var ghMode : String = ""//过户方式
    var ghrq : String = ""//过户日期
    var yzmc : String = ""//原证名称
    var khmc : String = ""//卖方名称
    var isdygh : String = ""//是否抵押过户
    var bzInfo : String = ""//备注信息
    var wydz : String = ""//物业地址
    var zqId : String = ""//是否認購(去辦)-准签ID
    var dqId : String = ""//是否認購(去辦)-代签ID
    var qyId : String = ""//是否认购（去办）-取消-终止ID
    var zbId : String = ""//按揭专办线ID
    var emplID : String = ""//经纪人
    var emplName : String = ""//经纪人名称
}
