/*
 * Adapter that binds each escrow deal record to its row layout, with no click handling or extra
 * state.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemEscrowTransactionDealBinding
import com.seltetia.house.model.bean.details.EscrowTransactionDealBean

/**
 * 托管交易成交记录的适配器
 */
class EscrowTransactionDealAdapter(activity: Activity) : RVDataBindingAdapter<EscrowTransactionDealBean, ItemEscrowTransactionDealBinding>(activity, R.layout.item_escrow_transaction_deal) {
    /**
     * Only passes the item to the generated binding, so the layout takes all displayed values from
     * it.
     */
    override fun onBindItem(binding: ItemEscrowTransactionDealBinding?, item: EscrowTransactionDealBean?, holder: RecyclerView.ViewHolder?) {
        binding?.setItem(item)
    }
}
