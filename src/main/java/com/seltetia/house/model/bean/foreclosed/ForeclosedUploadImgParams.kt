/*
 * Request body grouping file entries to upload under one auctionFileId.
 */
package com.seltetia.house.model.bean.foreclosed

class ForeclosedUploadImgParams {

    var auctionFileDtoIns:List<ForeclosedUploadImgTwoParams>? = null
    var auctionFileId = ""

}
