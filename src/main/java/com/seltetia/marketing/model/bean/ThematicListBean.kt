/*
 * Holds integer width and height plus nine strings; getUrlStr passes the stored url through
 * MyHttpUtils.getPublicUrl.
 */
package com.seltetia.marketing.model.bean

import com.seltetia.library.utils.MyHttpUtils

class ThematicListBean {
    var width: Int = 0
    var height: Int = 0
    var stid: String = ""
    var url: String = ""
    var dataids: String = ""
    var fristtitle: String = ""
    var secondtitle: String = ""
    var thirdtitle: String = ""
    var shareCover: String = ""
    var content: String = ""
    var linkurl: String = ""

    /**
     * It is computed on each call, so it reflects any later change to url.
     */
    fun getUrlStr():String{
        return MyHttpUtils.getPublicUrl(url)
    }
}
