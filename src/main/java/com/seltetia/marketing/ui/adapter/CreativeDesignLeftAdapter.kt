/*
 * Shows SharedResourceLeftBean rows in item_creative_design_left. The only per-row step is
 * assigning the bean to the binding's item variable, so all display is left to the layout.
 */
package com.seltetia.marketing.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemCreativeDesignLeftBinding
import com.seltetia.marketing.model.bean.SharedResourceLeftBean

/**
 * 给我方案  创意文案  左
 */
class CreativeDesignLeftAdapter(context: Context) : RVDataBindingAdapter<SharedResourceLeftBean, ItemCreativeDesignLeftBinding>(context, R.layout.item_creative_design_left) {
    override fun onBindItem(binding: ItemCreativeDesignLeftBinding, item: SharedResourceLeftBean, holder: RecyclerView.ViewHolder) {
        // This is reassigned on every bind, so a recycled row switches to its new bean.
        binding.item = item
    }
}
