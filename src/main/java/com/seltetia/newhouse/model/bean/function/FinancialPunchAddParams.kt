/*
 * Request fields for adding a punch record: a type code, store and companion details, text fields,
 * string coordinates and a picture URL.
 */
package com.seltetia.newhouse.model.bean.function

class FinancialPunchAddParams {
    var type = 0
    var physicalStoreId = ""
    var physicalStoreName = ""
    var customerName = ""
    var companionEmplId = ""
    var companionEmplName = ""
    var companionSignState = ""
    var remark = ""
    var trainingTarget = ""
    var content = ""
    var longitude = ""
    var latitude = ""
    var picUrl = ""
    var positionDes = ""
}
