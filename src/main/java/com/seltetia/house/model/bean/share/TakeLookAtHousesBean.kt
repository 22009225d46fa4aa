/*
 * Mutable record of a house viewing entry, identified by house and building fields, with all
 * strings defaulting to empty.
 */
package com.seltetia.house.model.bean.share

class TakeLookAtHousesBean {

    var buildName = ""  //小区名
    var buildBlock = ""
    var buildUnit = ""
    var houseNo = ""
    var houseId = ""
    var takeTime = ""
    var shareCount = ""
    var dealType = ""  //0 未成交，1 已成交，2 已更新,3.新建
}
