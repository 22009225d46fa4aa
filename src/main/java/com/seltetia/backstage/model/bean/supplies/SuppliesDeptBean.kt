/*
 * Holds one market's id, name, status and three further text fields.
 */
package com.seltetia.backstage.model.bean.supplies

class SuppliesDeptBean {
    var mktId: String = ""
    var mktName: String = ""
    var statu: String = ""
    var zqmc: String = ""
    var qymc: String = ""
    var dqmc: String = ""
}
