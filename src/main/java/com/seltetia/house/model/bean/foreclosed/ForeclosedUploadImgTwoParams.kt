/*
 * One uploaded file entry: path, type codes and owning property ids.
 */
package com.seltetia.house.model.bean.foreclosed

class ForeclosedUploadImgTwoParams {
    var filePath = ""
    var fileType = ""
    var auctionHouseId = ""
    var photoType = "" //1：委托书；2：身份证。
    var auctionFileId = ""
}
