/*
 * Binds property detail rows into a data-bound list layout and gives each row a click proxy that
 * carries its one-based position. The layout reads the item and click variables and calls
 * getContent with a type code to get a styled label and value, so the row number comes from the
 * proxy while the other fields come from the item.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemPropertyDetailsBinding
import com.seltetia.house.model.bean.details.PropertyDetailsBean

/**
 *   房源详情的适配器
 */
class PropertyDetailsAdapter(activity: Activity) :
    RVDataBindingAdapter<PropertyDetailsBean, ItemPropertyDetailsBinding>(
        activity, R.layout.item_property_details
    ) {

    var requestType = 0

    override fun onBindItem(
        binding: ItemPropertyDetailsBinding?,
        item: PropertyDetailsBean?,
        holder: RecyclerView.ViewHolder?,
    ) {
        binding?.item = item
        holder?.let {
            // layoutPosition is zero-based, so adding one numbers rows from 1: the row at position
            // 0 shows 序号：1. The number is captured when the row is bound and changes only when the
            // row is bound again.
            binding?.click = ClickProxy(it.layoutPosition + 1)
        }
    }

    inner class ClickProxy(var loaction: Int) {

        /**
         * Types 1 to 4 pick the serial number, building name, block and handover count, and any
         * other type yields an empty builder. Each case appends a label span and a value span with
         * separate colour resources, and a null field prints as the text null through the string
         * template.
         */
        fun getContent(item: PropertyDetailsBean, type: Int): SpannableStringBuilder {
            return when (type) {
                1 -> SpanUtils.with()
                    .append("序号：").setForegroundColor(R.color.c_sub_content_color)
                    .append("${loaction}").setForegroundColor(R.color.c_text_content_color)
                    .create()
                2 -> SpanUtils.with()
                    .append("楼盘：").setForegroundColor(R.color.c_sub_content_color)
                    .append("${item.buildName}").setForegroundColor(R.color.c_text_content_color)
                    .create()
                3 -> SpanUtils.with()
                    .append("栋座：").setForegroundColor(R.color.c_sub_content_color)
                    .append("${item.buildBlock}").setForegroundColor(R.color.c_text_content_color)
                    .create()
                4 -> SpanUtils.with()
                    .append("移交数量：").setForegroundColor(R.color.c_sub_content_color)
                    .append("${item.shiftNum}").setForegroundColor(R.color.c_text_content_color)
                    .create()
                else -> SpanUtils.with().append("").create()
            }
        }
    }
}
