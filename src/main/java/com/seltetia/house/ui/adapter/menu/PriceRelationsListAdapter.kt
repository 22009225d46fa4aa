/*
 * Binds price relation beans to their item layout and routes taps back to the screen. The layout
 * calls ClickProxy.click with the item and a view-type code. That pair is passed unchanged to the
 * callback registered through setOnClick, and taps are dropped while no callback is set.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemPriceRelationsListBinding
import com.seltetia.house.model.bean.menu.PriceRelationsListBean

class PriceRelationsListAdapter(activity: Activity) :
    RVDataBindingAdapter<PriceRelationsListBean, ItemPriceRelationsListBinding>(
        activity, R.layout.item_price_relations_list
    ) {
    override fun onBindItem(
        binding: ItemPriceRelationsListBinding?,
        item: PriceRelationsListBean?,
        holder: RecyclerView.ViewHolder?,
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun click(item: PriceRelationsListBean, viewType: Int) {
            onClick?.invoke(item, viewType)
        }
    }

    fun setOnClick(click: (item: PriceRelationsListBean, viewType: Int) -> Unit) {
        this.onClick = click
    }

    /**
     * Each setOnClick call replaces this handler, so only the latest one receives taps.
     */
    private var onClick: ((item: PriceRelationsListBean, viewType: Int) -> Unit)? = null
}
