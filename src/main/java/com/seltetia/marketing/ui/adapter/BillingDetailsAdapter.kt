/*
 * Shows billing detail rows in item_billing_details_list, tinting the money text by the entry's
 * bWay before handing the bean to the binding.
 */
package com.seltetia.marketing.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemBillingDetailsListBinding
import com.seltetia.marketing.model.bean.BillingDetailsBean

/**
 * 营销中心  账单明细
 */
class BillingDetailsAdapter(context: Context) : RVDataBindingAdapter<BillingDetailsBean, ItemBillingDetailsListBinding>(context, R.layout.item_billing_details_list) {

    var context: Context = context

    override fun onBindItem(binding: ItemBillingDetailsListBinding, item: BillingDetailsBean, holder: RecyclerView.ViewHolder) {

        // The color is set in both branches because a recycled row keeps the previous row's color.
        // A bWay of 1 gives grey base_666666, and any other value gives Darkorange.
        if (item.bWay == 1) {
            binding.tvBillingItemMoney.setTextColor(context.resources.getColor(R.color.base_666666))
        } else {
            binding.tvBillingItemMoney.setTextColor(context.resources.getColor(R.color.Darkorange))
        }

        binding.item = item
    }
}
