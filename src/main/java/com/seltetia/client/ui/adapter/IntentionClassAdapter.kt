/*
 * Lists customer-reservation methods as numbered rows, with a button that hands the bean to the
 * callback from setOnClick. At bind time each row's ClickProxy records a 1-based position, which
 * location returns as text. isShowBtn shows the button only for status 0.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemIntentionClassBinding
import com.seltetia.client.model.bean.IntentionClassBean

/**
 * 蓄客方式
 */

class IntentionClassAdapter(activity: Activity) : RVDataBindingAdapter<IntentionClassBean, ItemIntentionClassBinding>(activity, R.layout.item_intention_class) {
    private var onClick: ((IntentionClassBean) -> Unit)? = null
    override fun onBindItem(binding: ItemIntentionClassBinding?, item: IntentionClassBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // Converts layoutPosition to 1-based, so the first row (position 0) shows "1" and the
        // third shows "3". The proxy is only replaced when holder is non-null. The number is fixed
        // at bind time, so rows must be rebound to renumber after items move.
        holder?.let { binding?.click = ClickProxy(it.layoutPosition + 1) }
    }

    fun setOnClick(click: (IntentionClassBean) -> Unit) {
        onClick = click
    }

    inner class ClickProxy(var location: Int) {

        fun click(item: IntentionClassBean) {
            // Reads the outer onClick when the click happens. While it is null, the click is
            // ignored.
            onClick?.invoke(item)
        }

        fun location(): String {
            return location.toString()
        }

        fun isShowBtn(item: IntentionClassBean): Boolean {
            // The button shows only for status 0. Any other status hides it.
            return item.status == 0
        }
    }

}
