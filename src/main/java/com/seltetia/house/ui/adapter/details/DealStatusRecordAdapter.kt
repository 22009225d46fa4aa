/*
 * Puts each deal-status change record on its row's binding and attaches a ClickProxy, with no
 * other logic. The item parameter is declared non-null, while the binding and holder may be null.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemDealStatusRecordBinding
import com.seltetia.house.model.bean.details.DealStatusRecordBean

/**
 * 成交状态变化记录
 */
class DealStatusRecordAdapter(var activity: Activity) :
    RVDataBindingAdapter<DealStatusRecordBean, ItemDealStatusRecordBinding>(
        activity, R.layout.item_deal_status_record
    ) {

    override fun onBindItem(
        binding: ItemDealStatusRecordBinding?,
        item: DealStatusRecordBean,
        holder: RecyclerView.ViewHolder?
    ) {
        // The safe call skips both the item and the proxy when the binding is null.
        binding?.item = item
        if (binding != null) {
            binding.click = ClickProxy()
        }
    }

    inner class ClickProxy {

    }
}
