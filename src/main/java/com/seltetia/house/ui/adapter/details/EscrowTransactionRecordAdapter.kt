/*
 * Binds escrow registration records to their row layout and keeps an optional callback, taking a
 * record and an Int, that is set through setOnClick.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemEscrowTransactionRecordBinding
import com.seltetia.house.model.bean.details.EscrowTransactionRecordBean

/**
 * 托管交易登记记录的适配器
 */
class EscrowTransactionRecordAdapter(activity: Activity) : RVDataBindingAdapter<EscrowTransactionRecordBean, ItemEscrowTransactionRecordBinding>(activity, R.layout.item_escrow_transaction_record) {

    /**
     * Null until setOnClick is called; each later call replaces the previous callback.
     */
    private var onClick: ((EscrowTransactionRecordBean, Int) -> Unit)? = null

    /**
     * Binding sets only the item; no click proxy is attached to the row.
     */
    override fun onBindItem(binding: ItemEscrowTransactionRecordBinding?, item: EscrowTransactionRecordBean?, holder: RecyclerView.ViewHolder?) {
        binding?.setItem(item)
    }

    fun setOnClick(click: (EscrowTransactionRecordBean, Int) -> Unit) {
        this.onClick = click
    }


}
