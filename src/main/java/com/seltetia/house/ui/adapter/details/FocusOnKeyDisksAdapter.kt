/*
 * Lists followed properties as selectable rows, and each bound row receives a ClickProxy carrying
 * a one-based serial number. Tapping select flips the item's selectItem flag and refreshes the
 * whole list, after which getImg picks the checked or unchecked icon from that flag, so the
 * selection lives on the data items rather than in the adapter. getContent builds each labelled
 * line from the item and uses the proxy's serial number for the first line.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemFocusOnKeyDisksBinding
import com.seltetia.house.model.bean.details.FocusOnKeyDisksBean

class FocusOnKeyDisksAdapter(activity: Activity) : RVDataBindingAdapter<FocusOnKeyDisksBean.PropertyListBean, ItemFocusOnKeyDisksBinding>(activity, R.layout.item_focus_on_key_disks) {

    /**
     * Stored by setOnClick and null until it is set.
     */
    private var onClick: ((FocusOnKeyDisksBean.PropertyListBean, Int) -> Unit)? = null

    override fun onBindItem(binding: ItemFocusOnKeyDisksBinding?, item: FocusOnKeyDisksBean.PropertyListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.setItem(item)
        if (holder != null && binding != null) {
            // Adds one to the zero-based layout position so the shown serial starts at 1; for
            // example, the row at position 4 shows 5.
            binding.setClick(ClickProxy(holder.layoutPosition + 1))
        }
    }

    fun setOnClick(click: (FocusOnKeyDisksBean.PropertyListBean, Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy(var location: Int) {

        fun select(item: FocusOnKeyDisksBean.PropertyListBean) {
            item.selectItem = !item.selectItem
            // Rebinds every row rather than just this one, so each row's icon is recomputed from
            // its own flag.
            notifyDataSetChanged()
        }

        /**
         * Reads only the flag, so the icon changes only when a rebind follows select.
         */
        fun getImg(item: FocusOnKeyDisksBean.PropertyListBean): Int {
            return if (item.selectItem) {
                R.mipmap.ic_check_selected
            } else {
                R.mipmap.ic_check_no_selected
            }
        }

        /**
         * Types 0 to 4 select serial, area, district, building name and follow time, and any other
         * type returns an empty builder. Labels are padded with full-width spaces to four
         * characters, the width of "楼盘名称".
         */
        fun getContent(item: FocusOnKeyDisksBean.PropertyListBean, type: Int): SpannableStringBuilder {
            when (type) {
                0 -> {
                    return SpanUtils.with()
                        .append("序　　号：")
                        .setForegroundColor(R.color.base_898989)
                        .append(location.toString())
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                1 -> {
                    return SpanUtils.with()
                        .append("区　　域：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.areaName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                2 -> {
                    return SpanUtils.with()
                        .append("片　　区：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.districtName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                // The building name value uses base_blue instead of the usual content colour.
                3 -> {
                    return SpanUtils.with()
                        .append("楼盘名称：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.buildName)
                        .setForegroundColor(R.color.base_blue)
                        .create()
                }

                4 -> {
                    return SpanUtils.with()
                        .append("关注时间：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.createTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                else -> {
                    return SpanUtils.with()
                        .append("")
                        .create()
                }
            }
        }

    }

}
