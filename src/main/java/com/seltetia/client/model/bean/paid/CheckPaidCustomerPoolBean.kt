package com.seltetia.client.model.bean.paid

//特殊付费客户-查询：
/**
 * createTime	创建时间
 * custIntentArea	意向城区
 * custPhone	手机号
 * transTime	交易时间
 * custName	姓名
 * emplId	业务员id
 * emplName	业务员姓名
 * ocId	达人号
 * customerId	客户id
 * amount	金额
 * needPayCustomerId	id
 */
class CheckPaidCustomerPoolBean
{
    // Every field defaults to an empty string rather than null, so an absent field reads as "" and
    // callers test emptiness instead of null.
    var needPayCustomerId: String = ""//id
    var ocId: String = ""//达人号
    var custName: String = ""//客户姓名
    var custPhone: String = ""//联系方式
    var custIntentArea: String = ""//意向城区
    var custIntentAreaId: String = ""//意向城区id
    var custIntentDistrict: String = ""//意向区域
    var custIntentDistrictId: String = ""//意向区域id
    var createTime: String = ""//创建时间
    var emplId: String = ""//业务员ID
    var emplName: String = ""//业务员姓名
    var transTime: String = ""//交易时间
    // The amount is kept as text, so it must be parsed before any arithmetic or comparison.
    var amount: String = ""//金额

    var noticeStr: String = ""//说明信息
    var customerId: String = ""//客户id
}
