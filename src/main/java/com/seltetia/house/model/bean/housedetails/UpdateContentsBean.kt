package com.seltetia.house.model.bean.housedetails

class UpdateContentsBean {
    /**
     * Every field starts as an empty string, so unset values are never null.
     */
    var fuTypeCode = ""
    var updDic = ""
    var updBefore = ""
    var afterDic = ""
    var updAfter = ""
    var houseId = ""
}
