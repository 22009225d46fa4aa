package com.seltetia.backstage.model.bean.aftermarket

/**
 * Description 售后-获取房东客户信息
 */
class AftermarketCustomerOwnerPhoneBean {
    /**
     * This key ties the contact row to its contract, and all values stay text, including the call
     * flag and count.
     */
    var contID : String = ""  // 合同主键
    var khlx : String = ""       // 客户类型
    var khxm : String = ""       // 客户姓名
    var khdh : String = ""       // 电话号码
    var khTel : String = ""       // 客户短号
    var iSLink : String = ""       // 是否已拨打
    var iCount : String = ""       // 预约数量
    var sendmessage: String = ""
}
