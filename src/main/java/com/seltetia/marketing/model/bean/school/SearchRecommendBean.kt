/*
 * Search recommendation item whose type decides how its image address is resolved.
 */
package com.seltetia.marketing.model.bean.school

import com.talnelix.library.utils.StringUtils
import com.seltetia.library.utils.MyHttpUtils

class SearchRecommendBean {
    var type: Int = 0
    var name: String = ""
    var dataId: String = ""
    var typeStr: String = ""
    var imgUrl: String = ""
    var address: String = ""
    var tagStr: String = ""
    var schoolType: String = ""

    /**
     * Emptiness is checked first, so an empty imgUrl gives the default image for any type;
     * otherwise type 2 goes to MyHttpUtils.getUrl and every other type, such as 0 or 1, goes to
     * getPublicUrl.
     */
    fun getImgUrlStr(): String {
        if (StringUtils.isEmpty(imgUrl)) {
            return "https://static.company.example/static/small-program/school-district/icon/icon_school_default_img.png"
        }
        if (type == 2) {
            return MyHttpUtils.getUrl(imgUrl)
        } else {
            return MyHttpUtils.getPublicUrl(imgUrl)
        }
    }
}
