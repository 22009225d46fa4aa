/*
 * Shows MyCallHistoryBean rows in item_my_call_history; each bind sets the item and a new
 * ClickProxy, which passes the layout's clicks and their Int type code to the setOnClick callback.
 */
package com.seltetia.client.ui.adapter.precision

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemMyCallHistoryBinding
import com.seltetia.client.model.bean.precision.MyCallHistoryBean

class MyCallHistoryAdapter(var activity: Context) : RVDataBindingAdapter<MyCallHistoryBean, ItemMyCallHistoryBinding>(activity, R.layout.item_my_call_history) {

    private var onClick: ((item: MyCallHistoryBean, type: Int) -> Unit)? = null
    fun setOnClick(click: (item: MyCallHistoryBean, type: Int) -> Unit) {
        onClick = click
    }

    /**
     * Binding and item are used with no null checks here, unlike the nullable parameters in the
     * other adapters, so both must be non-null when this runs.
     */
    override fun onBindItem(binding: ItemMyCallHistoryBinding, item: MyCallHistoryBean, holder: RecyclerView.ViewHolder) {
        binding.setItem(item)
        binding.setClick(ClickProxy())
    }

    inner class ClickProxy {

        fun onClick(item: MyCallHistoryBean, type: Int) {
            onClick?.invoke(item, type)
        }

    }
}
