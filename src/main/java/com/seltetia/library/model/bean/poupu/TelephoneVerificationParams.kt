/*
 * Plain holder for name, account, phone and idCardNo strings, all empty.
 */
package com.seltetia.library.model.bean.poupu

class TelephoneVerificationParams {
    var name =""
    var account =""
    var phone = ""
    var idCardNo = ""

}
