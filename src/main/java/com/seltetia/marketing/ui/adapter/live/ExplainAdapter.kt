/*
 * Binds each CommodityDetailsBean.GoodsServerBean to item_explain_layout by setting it as the
 * binding's item. There are no click handlers.
 */
package com.seltetia.marketing.ui.adapter.live

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemExplainLayoutBinding
import com.seltetia.marketing.model.bean.live.CommodityDetailsBean

class ExplainAdapter(context: Context) :
        RVDataBindingAdapter<CommodityDetailsBean.GoodsServerBean, ItemExplainLayoutBinding>(context, R.layout.item_explain_layout) {
    override fun onBindItem(binding: ItemExplainLayoutBinding, item: CommodityDetailsBean.GoodsServerBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
    }
}
