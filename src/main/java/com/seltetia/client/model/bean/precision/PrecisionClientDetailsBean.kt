/*
 * Plain holder of one client's detail fields; every field is a string that defaults to empty.
 */
package com.seltetia.client.model.bean.precision

@Suppress("PropertyName")
class PrecisionClientDetailsBean {

    //公海池编号
    var ncId: String = ""

    //客户姓名
    var custName: String = ""

    //客户号码
    var custPhone: String = ""

    //解密号码
    var custPhoneEncrypt: String = ""
}
