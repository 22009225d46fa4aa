/*
 * Holds one house share record as strings and offers two display helpers: one splits a long source
 * description onto two lines, the other rewrites the applet type text when a config flag is set.
 */
package com.seltetia.marketing.model.bean.promotion

import com.seltetia.library.app.AppConfig

class HouseShareBean {
    var shareId: String =""
    var mbId: String = ""
    var title: String = ""
    var appletType: String = ""
    var sourceMold: String = ""
    var sourceMoldDesc: String = ""
    var shareType: String = ""
    var dataId: String = ""
    var createTime: String = ""
    var appletTypeDesc: String = ""
    var shareTypeDesc: String = ""

    /**
     * Text longer than five characters gets its last three moved to a new line, and five-character
     * text gets its last two moved; for example "abcdef" becomes "abc\n def" and "abcde" becomes
     * "abc\n de", while shorter or empty text is returned unchanged.
     */
    fun getSourceMoldStr(): String {
        return if(sourceMoldDesc.length > 5){
            sourceMoldDesc.substring(0, sourceMoldDesc.length - 3) + "\n " + sourceMoldDesc.substring(sourceMoldDesc.length - 3)
        }else if(sourceMoldDesc.length > 4){
            sourceMoldDesc.substring(0, sourceMoldDesc.length - 2) + "\n " + sourceMoldDesc.substring(sourceMoldDesc.length - 2)
        }else{
            sourceMoldDesc
        }
    }

    fun getAppletTypeStr(): String {
        // Swaps one fixed phrase for another only when AppConfig's isMarketingMenuKm is true;
        // otherwise appletTypeDesc is returned as is.
        return if (AppConfig.getInstance().isMarketingMenuKm && appletTypeDesc.contains("到家了")) appletTypeDesc.replace("到家了", "人人居") else appletTypeDesc
    }

}
