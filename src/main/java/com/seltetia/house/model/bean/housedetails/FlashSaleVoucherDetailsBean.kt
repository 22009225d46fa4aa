/*
 * Plain holder of three string fields, each defaulting to empty.
 */
package com.seltetia.house.model.bean.housedetails

class FlashSaleVoucherDetailsBean {
    var applyId: String = ""
    var earnestMoney: String = ""
    var capitalTypeStr: String = ""
}
