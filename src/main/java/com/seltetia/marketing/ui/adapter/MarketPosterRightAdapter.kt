/*
 * Shows MarketPosterRightBean rows in the item_marker_poster_right layout, passing each bean to
 * the binding's item variable with no other per-row code.
 */
package com.seltetia.marketing.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemMarkerPosterRightBinding
import com.seltetia.marketing.model.bean.MarketPosterRightBean

/**
 * 营销海报  右
 */
class MarketPosterRightAdapter(context: Context) : RVDataBindingAdapter<MarketPosterRightBean, ItemMarkerPosterRightBinding>(context, R.layout.item_marker_poster_right) {
    override fun onBindItem(binding: ItemMarkerPosterRightBinding, item: MarketPosterRightBean, holder: RecyclerView.ViewHolder) {
        // The poster row's display comes from the layout reading this item.
        binding.item = item

    }
}
