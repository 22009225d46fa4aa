/*
 * Holds one goods entry; number is text defaulting to "0", qty empty.
 */
package com.seltetia.backstage.model.bean.supplies

class SuppliesGoodsBean {
    var goodsId = 0
    var goodsName: String = ""
    var qty = ""
    var number = "0"
    var isDelete = 0
    var isLook = false
}
