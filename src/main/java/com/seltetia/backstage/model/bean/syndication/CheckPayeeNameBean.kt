package com.seltetia.backstage.model.bean.syndication

/**
 * Payee fields sent for name checking; which bank fields apply depends on SkrLx being "1" or not.
 */
class CheckPayeeNameBean {
    var Skyh: String = ""
    var SkrSfzhm: String = ""//证件类型为身份证时
    var SkrLx: String = "" //1:个人 非1：非个人
    var Yhhh: String = "" //SkrLx=1
    var Skryhzh: String = "" //SkrLx=1
    var SkrSjhm: String = "" //SkrLx=1
    var Paymode: String = "" // 在发起申请中传递此数值  审核通过后的付款方式 1 企业网银  2 银企直联
    var Khyh: String = "" //SkrLx 非1
}
