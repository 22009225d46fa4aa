/*
 * Shows ConditionsBean items as item_area_list rows in a RecyclerView through data binding, with
 * the display logic left to the layout.
 */
package com.talnelix.markettool.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemAreaListBinding

/**
 * 筛选
 */
class AreaListAdapter(activity: Context) :
    RVDataBindingAdapter<ConditionsBean, ItemAreaListBinding>(activity, R.layout.item_area_list) {

    /**
     * The same context is also passed to the base adapter's constructor.
     */
    var activity: Context = activity

    override fun onBindItem(
        binding: ItemAreaListBinding,
        item: ConditionsBean,
        holder: RecyclerView.ViewHolder
    ) {
        // Setting the binding variable lets the layout's expressions read the bean, and no view is
        // touched directly here.
        binding.item = item
    }

}
