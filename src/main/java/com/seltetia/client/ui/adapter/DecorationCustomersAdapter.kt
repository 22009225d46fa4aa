/*
 * Lists decoration customers and lets the hosting screen react when a row's details are requested.
 * onBindItem puts the bean and a fresh ClickProxy into the row binding. The layout calls
 * ClickProxy.details, which passes the bean to the callback given to setOnClick. If no callback
 * has been set, the tap is ignored.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemDecorationCustomersBinding
import com.seltetia.client.model.bean.DecorationCustomersBean

/**
 * 装修客户
 */

class DecorationCustomersAdapter(activity: Activity) : RVDataBindingAdapter<DecorationCustomersBean, ItemDecorationCustomersBinding>(activity, R.layout.item_decoration_customers) {
    private var onClick: ((DecorationCustomersBean) -> Unit)? = null
    /**
     * A new proxy is created per bind, but every proxy shares the one outer callback.
     */
    override fun onBindItem(binding: ItemDecorationCustomersBinding?, item: DecorationCustomersBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (DecorationCustomersBean) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {

        /**
         * Reads onClick when the click happens rather than at bind time. If onClick is still null,
         * the safe call does nothing.
         */
        fun details(item: DecorationCustomersBean) {
            onClick?.invoke(item)
        }
    }

}
