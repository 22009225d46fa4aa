/*
 * Mutable parameter object pairing building and house ids, text content and an optional file list.
 */
package com.seltetia.house.model.bean.menu

class BuildInfoCorrectionParams {
    var buildId:String=""
    var houseId:String=""
    var content:String=""
    var fileDtoIns:List<BuildInfoCorrectionFileBean>?=null
}
