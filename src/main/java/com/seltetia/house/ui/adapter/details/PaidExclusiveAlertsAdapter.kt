/*
 * Binds PaidExclusiveAlertsBean rows to item_paid_exclusive_alerts and reports clicks with the
 * item, its row index and a type chosen by the layout. Each bind makes a ClickProxy that carries
 * the row position, so the host callback receives all three values.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemPaidExclusiveAlertsBinding
import com.seltetia.library.model.bean.poupu.PaidExclusiveAlertsBean

class PaidExclusiveAlertsAdapter(activity: Activity) :
    RVDataBindingAdapter<PaidExclusiveAlertsBean, ItemPaidExclusiveAlertsBinding>(
        activity,
        R.layout.item_paid_exclusive_alerts
    ) {

    private var onClick: ((item: PaidExclusiveAlertsBean, index: Int, type: Int) -> Unit)? = null


    override fun onBindItem(
        binding: ItemPaidExclusiveAlertsBinding?,
        item: PaidExclusiveAlertsBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        if (holder != null && binding != null) {
            // The index is the layout position at bind time; it is not looked up again when the
            // click happens.
            binding.click = this.ClickProxy(holder.layoutPosition)
        }
    }

    fun setOnClick(click: ((item: PaidExclusiveAlertsBean, index: Int, type: Int) -> Unit)) {
        this.onClick = click
    }


    inner class ClickProxy(val index: Int) {
        fun click(item: PaidExclusiveAlertsBean, type: Int) {
            this@PaidExclusiveAlertsAdapter.onClick?.invoke(item, index,type)
        }
    }
}
