/*
 * Serializable record of string fields defaulting to empty, with an optional nested tips object
 * and two computed read-only properties for display: joined price text and a cover image address.
 */
package com.seltetia.marketing.model.bean.live

import com.talnelix.library.utils.StringUtils
import com.seltetia.library.utils.MyHttpUtils
import java.io.Serializable

class CommissionGoodsBean : Serializable {


    var optionTips: OptionTipsBean? = null

    /**
     * Being inner, each instance keeps a reference to its outer CommissionGoodsBean, which is also
     * serialized with it.
     */
    inner class OptionTipsBean : Serializable {
        var state = ""
    }


    var orderDetailId = ""
    var goodsInfoId = ""
    var coverUrl = ""
    var goodsTitle = ""
    var goodsName = ""
    var goodsPrice = ""
    var goodsNum = ""
    var comPercen = ""
    var comPercenType = ""
    var shouCom = ""
    var payCom = ""
    var state = ""
    var specDetailsId = ""
    var priceOneValue: String = ""
    var priceTwoValue = ""
    var priceThreeValue = ""
    var totalPrice = ""
    var deliverTime = ""
    var comRemark = ""
    var tradeMode = ""
    var tradeModeName = ""
    var tradeModeColor = ""

    /**
     * Starts from priceOneValue and appends each non-empty later price after two spaces, so "10",
     * "", "30" gives "10  30".
     */
    val priceValue: String
        get() {
            var value = priceOneValue
            if (StringUtils.isNotEmpty(priceTwoValue)) {
                value = "$value  $priceTwoValue"
            }
            if (StringUtils.isNotEmpty(priceThreeValue)) {
                value = "$value  $priceThreeValue"
            }
            return value
        }

    val imgUrlStr: String
        get() = MyHttpUtils.getPublicUrl(coverUrl)

}
