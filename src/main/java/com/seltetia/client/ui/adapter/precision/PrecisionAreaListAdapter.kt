/*
 * Binds each ConditionsBean into item_precision_area_list with no click handling; binding and item
 * are used without null checks, so the base adapter must pass non-null values.
 */
package com.seltetia.client.ui.adapter.precision

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemPrecisionAreaListBinding
import com.seltetia.library.model.bean.ConditionsBean

class PrecisionAreaListAdapter(var activity: Context) : RVDataBindingAdapter<ConditionsBean, ItemPrecisionAreaListBinding>(activity, R.layout.item_precision_area_list) {

    override fun onBindItem(binding: ItemPrecisionAreaListBinding, item: ConditionsBean, holder: RecyclerView.ViewHolder) {
        binding.setItem(item)
    }
}
