/*
 * Holds one added key handover entry as strings, each starting empty.
 */
package com.seltetia.house.model.bean.details

class KeyHandoverAddedBean {
    var waitDoProcessId: String = ""
    var shiftStoreName: String = ""
    var receiveStoreName: String = ""
    var zzrName: String = ""
    var createTime: String = ""
    var bgsm: String = ""
}
