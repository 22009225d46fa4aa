/*
 * Holds one billing entry and derives display values from it: an image URL resolved through
 * AppConfig, a signed amount, and a fixed mipmap resource id.
 */
package com.seltetia.marketing.model.bean

import com.seltetia.library.app.AppConfig
import com.seltetia.marketing.R

class BillingDetailsBean {
    var bWay: Int = 0
    var bId: String = ""
    var typeId: String = ""
    var typeName: String = ""
    var typeUrl: String = ""
    var createTime: String = ""
    var totalMoney: String = ""

    fun getTypeUrlStr(): String {
        return AppConfig.getInstance().getPublicImgUrl(typeUrl)
    }

    fun getTotalMoneyStr(): String {
        // A bWay of 1 prefixes "+"; any other value, including the default 0, prefixes "-".
        return if (bWay == 1) {
            "+" + totalMoney
        } else {
            "-" + totalMoney
        }
    }

    fun errorUrl(): Int {
        return R.mipmap.icon_billing_wallet
    }
}
