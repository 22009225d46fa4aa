/*
 * Mutable row of transaction fields; strings start empty and select starts false.
 */
package com.seltetia.house.model.bean.share

class ShareTransactionPriceBean {
    var select = false
    var dataId = ""
    var houseType = ""
    var buildArea = ""
    var price = ""   //挂牌总价
    var dealType = ""

    var dealDate = ""
}
