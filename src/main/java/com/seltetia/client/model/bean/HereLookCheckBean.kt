/*
 * Carries two String fields, both starting empty rather than null.
 */
package com.seltetia.client.model.bean

class HereLookCheckBean {
    var lookResult = "" //看房情况
    var phone = "" //客户电话
}
