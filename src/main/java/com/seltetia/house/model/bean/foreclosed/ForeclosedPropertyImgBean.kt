/*
 * Serializable record of one file attached to a foreclosed property, linked by auctionHouseId,
 * with type codes kept as strings.
 */
package com.seltetia.house.model.bean.foreclosed

import java.io.Serializable

class ForeclosedPropertyImgBean:Serializable {

    var auctionFileId = ""
    var auctionHouseId = ""
    var fileType = "" //文件类型 0图片 1视频
    var photoType = "" //1：委托书；2：身份证。
    var filePath = ""
    var emplId = ""
    var emplName = ""
    var createTime = ""
    var isDel = "" //  0： 否；    1： 是
    var fileFullPath = ""


}
