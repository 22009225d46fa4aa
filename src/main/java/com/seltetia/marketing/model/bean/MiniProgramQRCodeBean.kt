/*
 * Holds two mutable string fields, each an empty string by default.
 */
package com.seltetia.marketing.model.bean

class MiniProgramQRCodeBean {
    var qr: String = ""
    var keyId: String = ""
}
