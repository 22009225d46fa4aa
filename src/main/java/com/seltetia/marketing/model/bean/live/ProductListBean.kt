/*
 * Holds one product row for a list. getPriceInteger and getPriceDecimals split the starting price
 * text at its dot so the whole and fractional parts can be shown apart, and imageUrl resolves the
 * cover image through the app config.
 */
package com.seltetia.marketing.model.bean.live

import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig

class ProductListBean {
    var isSelect = false
    var isShopsExist = 0
    var goodsInfoId = ""
    var goodsCode = ""
    var goodsTitle = ""
    var coverImage = ""
    var startPriceY = ""
    var endPriceY = ""
    var isRecommend = ""
    var mesId = ""
    var goodsLabel = ""
    var tradeMode = ""
    var tradeModeName = ""
    var tradeModeColor = ""
    /**
     * For "12.50" the split gives ["12","50"], so this returns "12" and getPriceDecimals returns
     * ".50". Text without a dot comes back unchanged, and empty text gives "".
     */
    fun getPriceInteger(): String {
        var str = startPriceY
        if (StringUtils.isNotEmpty(str)) {
            if (str.contains(".")) {
                str = str.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]
            }
        } else {
            str = ""
        }
        return str
    }

    fun getPriceDecimals(): String {
        if (StringUtils.isNotEmpty(startPriceY) && startPriceY.contains(".")) {
            return "." + startPriceY.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
        }
        return ""
    }

    val imageUrl: String
        get() = AppConfig.getInstance().getPublicImgUrl(coverImage)
}
