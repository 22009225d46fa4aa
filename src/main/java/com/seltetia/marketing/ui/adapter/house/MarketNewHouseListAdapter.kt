/*
 * Lists new houses in marketing mode, with a selection checkbox shown only when the adapter is
 * built with isMore true. The layout binds everything else from the bean.
 */
package com.seltetia.marketing.ui.adapter.house

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemMarketNewHouseListBinding
import com.seltetia.marketing.model.bean.house.MarketNewHouseListBean

/**
 * 营销模式下新房列表
 */
class MarketNewHouseListAdapter(var context: Context, var isMore: Boolean) :
        RVDataBindingAdapter<MarketNewHouseListBean, ItemMarketNewHouseListBinding>(context, R.layout.item_market_new_house_list) {

    override fun onBindItem(binding: ItemMarketNewHouseListBinding, bean: MarketNewHouseListBean, holder: RecyclerView.ViewHolder) {
        // Visibility is set in both directions on every bind because views are recycled. Changing
        // isMore later only shows once items are rebound.
        binding.cbSelected.visibility = if (isMore) View.VISIBLE else View.GONE

        binding.item = bean
    }

}
