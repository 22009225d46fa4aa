/*
 * Shows MarketPosterLeftBean rows in item_market_poster_left. Each bind only assigns the bean to
 * the binding, so what the row displays is decided in the layout.
 */
package com.seltetia.marketing.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemMarketPosterLeftBinding
import com.seltetia.marketing.model.bean.MarketPosterLeftBean

/**
 * 营销海报  左
 */
class MarketPosterLeftAdapter(context: Context) : RVDataBindingAdapter<MarketPosterLeftBean, ItemMarketPosterLeftBinding>(context, R.layout.item_market_poster_left) {
    override fun onBindItem(binding: ItemMarketPosterLeftBinding, item: MarketPosterLeftBean, holder: RecyclerView.ViewHolder) {
        // Each bind assigns the current bean, which is how a recycled row picks up its new data.
        binding.item = item
    }
}
