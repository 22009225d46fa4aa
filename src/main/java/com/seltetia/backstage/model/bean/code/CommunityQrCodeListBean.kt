package com.seltetia.backstage.model.bean.code

import java.io.Serializable

/**
 * Serializable lets instances travel through Bundles or Intents; every field type must stay
 * serializable too.
 */
class CommunityQrCodeListBean: Serializable{

    /**
     "communityQrId": "社区二维码ID",
    "communityQrTitle": "社区二维码标题,
    "communityQrKey": "社区二维码key,
    "communityQrPicUrl": "社区二维码图片路径,
    "fullPath": "扫码跳转地址,
    "communityQrHistory": []，社区二维码使用记录
     */

    var communityQrId:String = ""
    var communityQrTitle:String = ""
    var communityQrKey:String = ""
    var communityQrPicUrl:String = ""
    var fullPath:String = ""
    /**
     * Null when the server omits the history, unlike the other fields, which default to empty
     * strings.
     */
    var communityQrHistory:List<String>? = null
}
