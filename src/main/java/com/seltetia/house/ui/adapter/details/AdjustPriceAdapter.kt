/*
 * Binds each AdjustPriceBean to the item_adjust_price_list row through the generated data binding,
 * so the layout alone decides which fields it shows.
 */
package com.seltetia.house.ui.adapter.details

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemAdjustPriceListBinding
import com.seltetia.house.model.bean.details.AdjustPriceBean

// 调价
class AdjustPriceAdapter(context: Context) : RVDataBindingAdapter<AdjustPriceBean, ItemAdjustPriceListBinding>(
    context,
    R.layout.item_adjust_price_list
) {

    /**
     * Public copy of the constructor's context; nothing in this adapter reads it.
     */
    var context: Context = context

    /**
     * Only sets the binding's item; a null binding leaves the row untouched.
     */
    override fun onBindItem(binding: ItemAdjustPriceListBinding?, item: AdjustPriceBean, holder: RecyclerView.ViewHolder) {
        binding?.let {
            it.item = item
        }
    }
}
