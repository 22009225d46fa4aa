/*
 * Binds OfficialWebsiteTwitterBean rows and gives each row a ClickProxy carrying its 1-based
 * position. The proxy derives display values from the item: readState "1" selects the dimmer
 * colour and the "reviewed" button text, and pushFlagStatus is turned into a follow-up label. Taps
 * are forwarded with a type code to the callback registered through setOnClick; until one is set,
 * taps do nothing.
 */
package com.seltetia.client.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemOfficialWebsiteTwitterBinding
import com.seltetia.client.model.bean.OfficialWebsiteTwitterBean

class OfficialWebsiteTwitterAdapter(activity: Context) :
    RVDataBindingAdapter<OfficialWebsiteTwitterBean, ItemOfficialWebsiteTwitterBinding>(
        activity,
        R.layout.item_official_website_twitter
    ) {
    var activity = activity
    private var onClick: ((OfficialWebsiteTwitterBean, Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemOfficialWebsiteTwitterBinding?,
        item: OfficialWebsiteTwitterBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        if (binding != null) {
            binding.item = item
        }

        if (holder != null) {
            if (binding != null) {
                // The row number starts at 1; a null holder leaves the binding's earlier proxy in
                // place.
                binding.click = ClickProxy(holder.layoutPosition + 1)
            }
        }
    }

    fun setOnClick(click: (OfficialWebsiteTwitterBean, Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy(public val location: Int) {
        fun click(item: OfficialWebsiteTwitterBean, type: Int) {
            onClick?.invoke(item, type)
        }

        fun sort(): String = location.toString()
        fun getPhone(item: OfficialWebsiteTwitterBean): String? = item.phone
        fun getTextColor(item: OfficialWebsiteTwitterBean): Int {
            // Read rows ("1") use the sub-content colour and all other states use the main text
            // colour, matching the button text from getBtnText.
            return if (StringUtils.isEquals(item.readState, "1")) {
                R.color.c_sub_content_color
            } else {
                R.color.c_text_content_color
            }
        }

        fun getBtnText(item: OfficialWebsiteTwitterBean): String {
            // Any readState other than "1", including empty, shows the follow-up wording.
            return if (StringUtils.isEquals(item.readState, "1")) {
                "已查阅"
            } else {
                "回访"
            }
        }

        fun type(item: OfficialWebsiteTwitterBean): String {
            val pushFlagStatus = item.pushFlagStatus
            // Empty status returns blank before the code table is checked.
            if (StringUtils.isEmpty(pushFlagStatus)) {
                return ""
            }
            // Codes "0" to "6" each have their own label; any other code also shows blank.
            return when (pushFlagStatus) {
                "0" -> "潜在客户"
                "1" -> "高意向客户"
                "2" -> "已成单"
                "3" -> "不接电话/挂断"
                "4" -> "明确表示无意向"
                "5" -> "业主"
                "6" -> "广告/同行"
                else -> ""
            }
        }
    }
}
