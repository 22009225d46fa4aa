/*
 * Serializable record of string fields, all defaulting to empty, plus one derived image address.
 */
package com.seltetia.marketing.model.bean.live

import com.seltetia.library.utils.MyHttpUtils
import java.io.Serializable

class BrandListBean : Serializable {
    var stId = ""
    var title = ""
    var leadwords = ""
    var url = ""
    var detailUrl = ""
    var shareCover = ""
    var createtime = ""
    var tags = ""
    var tradeMode = ""
    var tradeModeName = ""
    var tradeModeColor = ""


    /**
     * Recomputed on every read by passing url to MyHttpUtils.getPublicUrl, so it follows later
     * changes to url.
     */
    val imgUrl: String
        get() {
            val url1=MyHttpUtils.getPublicUrl(url)

            return url1
        }

}
