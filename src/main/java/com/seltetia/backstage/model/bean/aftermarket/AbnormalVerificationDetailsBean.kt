package com.seltetia.backstage.model.bean.aftermarket

/**
 * Description 异常审核详情
 */
class AbnormalVerificationDetailsBean {
    // 合同编码
    var contNo:String = ""
    // 业主姓名
    var ownerName:String = ""
    // 客户姓名
    var custoName:String = ""
    // 异常类型
    var ajlx:String = ""
    // 款项类型
    var payType:String = ""
    // 楼盘地址
    var addr:String = ""
    // 合同主键
    var contID:String = ""
    /**
     * Every field defaults to an empty string, so a value the response omits reads as "" rather
     * than null.
     */
    var shlistID:String = ""
    // 异常原因
    var ycExplain:String = ""
}
