/*
 * Binds each ProfitDetailsListBean to one item_transfer_profit_list row for a RecyclerView.
 */
package com.seltetia.backstage.ui.fragment.profit

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemTransferProfitListBinding
import com.seltetia.backstage.model.bean.profit.ProfitDetailsListBean

/**
 * @desc   ：迁改清单
 */
class TransferProfitListAdapter(
    var activity: Context
) : RVDataBindingAdapter<ProfitDetailsListBean, ItemTransferProfitListBinding>(activity, R.layout.item_transfer_profit_list) {

    override fun onBindItem(
        binding: ItemTransferProfitListBinding?,
        item: ProfitDetailsListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // The row's layout binding reads every field from item, and a null item is passed on
        // unchanged.
        binding?.item = item
    }

}
