/*
 * Shows one filter condition per row, passing each ConditionsBean to its layout. All display and
 * click behaviour lives in item_house_filtrate_list's binding expressions.
 */
package com.seltetia.marketing.ui.adapter.house

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemHouseFiltrateListBinding

/**
 * 筛选条件
 */
class HouseFiltrateAdapter(context: Context) : RVDataBindingAdapter<ConditionsBean, ItemHouseFiltrateListBinding>(context, R.layout.item_house_filtrate_list) {

    override fun onBindItem(binding: ItemHouseFiltrateListBinding, bean: ConditionsBean, holder: RecyclerView.ViewHolder) {
        // Only the bean is set here. Any text or state changes come from the layout.
        binding.item = bean
    }
}
