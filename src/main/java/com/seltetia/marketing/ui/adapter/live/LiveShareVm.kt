/*
 * Turns a LiveShareBean into observable fields for a data-bound share card. setData splits the
 * price into a whole part and a fractional part, then styles the currency sign and both parts at
 * three sizes. It also copies the image url, title and trade-mode fields.
 */
package com.seltetia.marketing.ui.adapter.live

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.live.LiveShareBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class LiveShareVm : BaseViewModel() {

    val imgUrl = ObservableField<String>()
    val price = ObservableField<SpannableStringBuilder>()
    val goodsTitle = ObservableField<String>()
    val qrCode = ObservableField<String>()
    val donationRemark = ObservableField<String>()
    val isPrice = ObservableBoolean()
    val tradeModeColor = ObservableField<String>()
    val tradeModeName = ObservableField<String>()

    val request = MarketingToolRequest()

    fun setData(bean: LiveShareBean) {
        // isPrice is true only when the raw price is non-empty. BrandListAdapter's shares pass an
        // empty price, so they get false.
        isPrice.set(StringUtils.isNotEmpty(bean.price))
        var integer = StringUtils.subZeroAndDot(bean.price)
        var decimals = ""
        if (StringUtils.isNotEmpty(integer)) {
            // The split happens at the first dot, and the dot stays with the decimals. If
            // subZeroAndDot returns "12.5", integer becomes "12" and decimals ".5". For "12",
            // decimals stays empty.
            if (integer.contains(".")) {
                decimals = integer.substring(integer.indexOf("."))
                integer = integer.substring(0, integer.indexOf("."))
            }
        } else {
            integer = ""
        }
        // Sizes go through dip2px, 13 for the currency sign, 24 for the whole part and 17 for the
        // decimals. With an empty price, only the sign has text.
        val price = SpanUtils.with()
            .append("￥")
            .setFontSize(DisplayUtil.dip2px(13f), false)
            .append(integer)
            .setFontSize(DisplayUtil.dip2px(24f), false)
            .append(decimals)
            .setFontSize(DisplayUtil.dip2px(17f), false)
            .create()
        this.price.set(price)
        imgUrl.set(bean.url)
        goodsTitle.set(bean.title)
        tradeModeColor.set(bean.tradeModeColor)
        tradeModeName.set(bean.tradeModeName)
    }
}
