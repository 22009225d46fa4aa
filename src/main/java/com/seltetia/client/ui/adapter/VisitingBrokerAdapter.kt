/*
 * Binds visiting-broker rows and reports each tap, together with the row's position, to the one
 * callback set by setOnClick.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemVisitingBrokerBinding
import com.seltetia.client.model.bean.guest.VisitingBrokerBean

class VisitingBrokerAdapter(activity: Activity) : RVDataBindingAdapter<VisitingBrokerBean, ItemVisitingBrokerBinding>(
    activity, R.layout.item_visiting_broker) {

    override fun onBindItem(binding: ItemVisitingBrokerBinding?, item: VisitingBrokerBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // The zero-based layoutPosition is captured at bind time. The holder must be non-null
        // here, or the bind throws.
        binding?.click = ClickProxy(holder!!.layoutPosition)
    }

    inner class ClickProxy(var position: Int) {
        fun click(item: VisitingBrokerBean){
            // Passes the position captured at bind time, and does nothing when no callback is set.
            onClick?.let {
                it(item, position)
            }
        }

    }

    private var onClick:((VisitingBrokerBean, Int)->Unit)? = null
    fun setOnClick(click:(VisitingBrokerBean, Int)->Unit) {
        onClick = click
    }
}
