package com.seltetia.house.model.bean.addhouse

/**
 * Every field starts as an empty string, so a field absent from the data reads as "" rather than
 * null.
 */
class ProtectionCodeBean {
    var address: String = ""//房子地址
    var code: String = ""//钥匙锁密码
    var empName: String = ""//业务员
    var createTime: String = ""//创建时间
}
