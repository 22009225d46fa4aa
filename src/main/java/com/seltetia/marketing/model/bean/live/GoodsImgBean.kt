/*
 * Holds one goods file's metadata as strings and derives a display URL from it.
 */
package com.seltetia.marketing.model.bean.live

import com.seltetia.library.utils.MyHttpUtils

class GoodsImgBean(){
    var goodsFileId: String = ""
    var goodsInfoId: String = ""
    var filePath : String = ""
    var fileWidth : String = ""
    var fileHeight : String = ""
    var fileType : String = ""
    var fileSort : String = ""
    var isCover : String =""


     /**
      * Recomputed on every read by passing filePath to MyHttpUtils.getPublicUrl, so nothing is
      * cached.
      */
     val imgUrl:String
         get() = MyHttpUtils.getPublicUrl(filePath)
}
