package com.seltetia.house.model.params

class XzHouseFollowParams {//写字楼跟进传参
    var fuTypeCode ="300"//固定300：跟进
    var houseId =""//房源ID
    var content =""//内容
    var sysType ="1"//系统类型1：英文2：中文
    /**
     * Empty by default, unlike the other fields here, which all carry a preset value.
     */
    var fuCategory =""//外勤:1抢占2维护4核销5其他内勤:3外部联系（固定值则用英文）
}
