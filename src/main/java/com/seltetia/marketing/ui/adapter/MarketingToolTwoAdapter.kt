/*
 * Shows MarketingToolBean entries with the item_marketing_tool_two_list layout, an alternate look
 * for the same data that MarketingToolAdapter renders.
 */
package com.seltetia.marketing.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemMarketingToolTwoListBinding
import com.seltetia.marketing.model.bean.MarketingToolBean

/**
 * 营销中心----营销工具
 */
class MarketingToolTwoAdapter(context: Context) : RVDataBindingAdapter<MarketingToolBean, ItemMarketingToolTwoListBinding>(context, R.layout.item_marketing_tool_two_list) {
    override fun onBindItem(binding: ItemMarketingToolTwoListBinding, item: MarketingToolBean, holder: RecyclerView.ViewHolder) {
        // Only the bean is bound; no click or styling logic runs in code for these rows.
        binding.item = item
    }
}
