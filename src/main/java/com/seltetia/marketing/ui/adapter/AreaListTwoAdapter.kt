/*
 * Shows ConditionsBean rows in the item_area_list_two layout by handing each bean to the binding,
 * with no per-row logic in code.
 */
package com.seltetia.marketing.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemAreaListTwoBinding

class AreaListTwoAdapter(activity: Context) : RVDataBindingAdapter<ConditionsBean, ItemAreaListTwoBinding>(activity, R.layout.item_area_list_two) {

    var activity: Context = activity

    override fun onBindItem(binding: ItemAreaListTwoBinding, item: ConditionsBean, holder: RecyclerView.ViewHolder) {
        // The layout's own binding expressions read this item to fill the row.
        binding.item = item
    }
}
