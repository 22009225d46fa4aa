/*
 * Binds each WithdrawDetailsBean to item_withdraw_details_list by setting it as the binding's
 * item, with no click handling.
 */
package com.seltetia.marketing.ui.adapter.live

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemWithdrawDetailsListBinding
import com.seltetia.marketing.model.bean.live.WithdrawDetailsBean

class WithdrawDetailsAdapter(context: Context) :
    RVDataBindingAdapter<WithdrawDetailsBean, ItemWithdrawDetailsListBinding>(context, R.layout.item_withdraw_details_list) {
    override fun onBindItem(
        binding: ItemWithdrawDetailsListBinding,
        item: WithdrawDetailsBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.item = item
    }
}
