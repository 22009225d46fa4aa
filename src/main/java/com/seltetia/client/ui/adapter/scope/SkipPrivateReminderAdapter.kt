/*
 * Lists SkipPrivateReminderBean items and hands a tapped item's customerId to a callback
 * registered through setOnClick.
 */
package com.seltetia.client.ui.adapter.scope

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemSkipPrivateReminderBinding
import com.seltetia.client.model.bean.scope.SkipPrivateReminderBean

class SkipPrivateReminderAdapter(activity: Activity) :
    RVDataBindingAdapter<SkipPrivateReminderBean, ItemSkipPrivateReminderBinding>(activity, R.layout.item_skip_private_reminder) {

    /**
     * Stays null until setOnClick is called, and taps before then are ignored.
     */
    private var onClick: ((String) -> Unit)? = null

    override fun onBindItem(
        binding: ItemSkipPrivateReminderBinding?,
        item: SkipPrivateReminderBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (String) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {

        fun details(item: SkipPrivateReminderBean) {
            // Only customerId leaves the adapter, so the receiver sees none of the bean's other
            // fields.
            onClick?.invoke(item.customerId)
        }

    }
}
