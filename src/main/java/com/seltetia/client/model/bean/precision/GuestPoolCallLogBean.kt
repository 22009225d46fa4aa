package com.seltetia.client.model.bean.precision

/**
 * desc   : 呼出日志
 */
class GuestPoolCallLogBean {
    //解密手机号
    var phone: String = ""
    //呼出记录
    var source: String = ""
}
