/*
 * Lists handover entries for keys. Each row's labelled lines come from getContent, and taps are
 * passed out through a callback. Unlike the other details adapters, ClickProxy holds no row
 * position: it only formats the bean's fields and forwards clicks. The hosting code registers the
 * handler with setOnClick, and the click method of each proxy reads it when the tap happens.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemKeyHandoverAddedBinding
import com.seltetia.house.model.bean.details.KeyHandoverAddedBean

class KeyHandoverAddedAdapter(activity: Activity) : RVDataBindingAdapter<KeyHandoverAddedBean, ItemKeyHandoverAddedBinding>(activity, R.layout.item_key_handover_added) {
    override fun onBindItem(binding: ItemKeyHandoverAddedBinding?, item: KeyHandoverAddedBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // A new proxy is created on every bind, even when the binding is null. Because the proxy
        // keeps no state, the binding is the only thing that holds it.
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        /**
         * Hands the tapped bean to the handler registered most recently. If setOnClick has not
         * been called, onClick is null and the tap does nothing.
         */
        fun click(item: KeyHandoverAddedBean) {
            onClick?.invoke(item)
        }

        /**
         * Codes 1 to 5 map to the person responsible, transfer store, receiving store, creation
         * time and change note. Labels use c_sub_content_color and values use
         * c_text_content_color. Any other code gives an empty builder.
         */
        fun getContent(item: KeyHandoverAddedBean, type: Int): SpannableStringBuilder {
            return when (type) {
                1 -> {
                    SpanUtils.with()
                        .append("责任人：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.zzrName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                2 -> {
                    SpanUtils.with()
                        .append("转移门店名：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.shiftStoreName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                3 -> {
                    SpanUtils.with()
                        .append("接收门店名：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.receiveStoreName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                4 -> {
                    SpanUtils.with()
                        .append("创建时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.createTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                5 -> {
                    SpanUtils.with()
                        .append("变更说明：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.bgsm)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                else -> {
                    // An unmatched code yields a builder holding only an empty string, not an
                    // error.
                    SpanUtils.with()
                        .append("")
                        .create()
                }
            }
        }
    }

    /**
     * Holds at most one handler. Its parameter is nullable even though click always passes a
     * non-null bean.
     */
    private var onClick: ((KeyHandoverAddedBean?) -> Unit?)? = null

    /**
     * Replaces any earlier handler. Rows that are already bound pick up the new one on their next
     * tap, because the proxy reads this field only when it is tapped.
     */
    fun setOnClick(click: ((KeyHandoverAddedBean?) -> Unit?)) {
        onClick = click
    }
}
