/*
 * Binds each CommissionGoodsBean to item_commission_goods with no click proxy.
 * CommissionListAdapter creates this adapter as the nested list inside every commission row and
 * attaches the item-click handling there.
 */
package com.seltetia.marketing.ui.adapter.live

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemCommissionGoodsBinding
import com.seltetia.marketing.model.bean.live.CommissionGoodsBean

class CommissionGoodsAdapter(context: Context) :
    RVDataBindingAdapter<CommissionGoodsBean, ItemCommissionGoodsBinding>(context, R.layout.item_commission_goods) {

    override fun onBindItem(
        binding: ItemCommissionGoodsBinding,
        item: CommissionGoodsBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.item = item
    }
}
