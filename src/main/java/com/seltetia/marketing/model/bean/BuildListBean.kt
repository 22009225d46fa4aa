/*
 * Holds eight string fields, all empty by default; the count and price values are kept as unparsed
 * text.
 */
package com.seltetia.marketing.model.bean

class BuildListBean {
    var dataId: String = ""
    var key: String = ""
    var msgList: String = ""
    var tipType: String = ""
    var saleCount: String = ""
    var rentCount: String = ""
    var buildCount: String = ""
    var buildPrice: String = ""
}
