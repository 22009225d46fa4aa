/*
 * Shows MarketingToolBean entries in item_marketing_tool_list. Binding the bean is the whole
 * per-row job, and the layout chooses what to display.
 */
package com.seltetia.marketing.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemMarketingToolListBinding
import com.seltetia.marketing.model.bean.MarketingToolBean

/**
 * 营销中心----营销工具
 */
class MarketingToolAdapter(context: Context) : RVDataBindingAdapter<MarketingToolBean, ItemMarketingToolListBinding>(context, R.layout.item_marketing_tool_list) {
    override fun onBindItem(binding: ItemMarketingToolListBinding, item: MarketingToolBean, holder: RecyclerView.ViewHolder) {
        // This uses the same bean type as MarketingToolTwoAdapter, which differs only in its
        // layout.
        binding.item = item
    }
}
