/*
 * Holds one integer field defaulting to zero and four strings that default to empty.
 */
package com.seltetia.marketing.model.bean

class BuildMainInfoBean {
    var isGoodSale: Int = 0
    var dataId: String = ""
    var dataType: String = ""
    var dataTitile: String = ""
    var dataCoverUrl: String = ""
}
