/*
 * Pairs a qrKey with a qrCode string, both empty by default.
 */
package com.seltetia.house.model.bean.details

class KeyQRCodeBean {
    var qrKey: String = ""
    var qrCode: String = ""
}
