/*
 * Binds each ConditionsBean into item_precision_area_list_two in the same way as
 * PrecisionAreaListAdapter, with a different row layout and no click callback; binding and item
 * must be non-null.
 */
package com.seltetia.client.ui.adapter.precision

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemPrecisionAreaListTwoBinding
import com.seltetia.library.model.bean.ConditionsBean

class PrecisionAreaListTwoAdapter(var activity: Context) : RVDataBindingAdapter<ConditionsBean, ItemPrecisionAreaListTwoBinding>(activity, R.layout.item_precision_area_list_two) {

    override fun onBindItem(binding: ItemPrecisionAreaListTwoBinding, item: ConditionsBean, holder: RecyclerView.ViewHolder) {
        binding.setItem(item)
    }
}
