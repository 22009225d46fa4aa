/*
 * Binds ChannelCallbackBean rows into the item_channel_callback layout and routes taps back to the
 * host. Each bind hands the layout the item and a ClickProxy, whose phone method forwards the item
 * and a type code to the listener set through setOnClick.
 */
package com.seltetia.newhouse.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemChannelCallbackBinding
import com.seltetia.newhouse.model.bean.function.ChannelCallbackBean

class ChannelCallbackAdapter(activity: Activity) :
    RVDataBindingAdapter<ChannelCallbackBean, ItemChannelCallbackBinding?>(
        activity, R.layout.item_channel_callback
    ) {
    private var onClick: ((ChannelCallbackBean, Int) -> Unit)? = null
    override fun onBindItem(
        binding: ItemChannelCallbackBinding?,
        item: ChannelCallbackBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun phone(item: ChannelCallbackBean, type: Int) {
            // Does nothing until setOnClick has been called, so taps before then are dropped.
            onClick?.invoke(item, type)
        }
    }

    fun setOnClick(click: (ChannelCallbackBean, Int) -> Unit) {
        onClick = click
    }
}
