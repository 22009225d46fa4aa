/*
 * Shows MonographLeftBean rows in item_monograph_left by assigning each bean to the binding; the
 * layout does all the rendering.
 */
package com.seltetia.marketing.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemMonographLeftBinding
import com.seltetia.marketing.model.bean.MonographLeftBean

/**
 * 营销图谱  左
 */
class MonographLeftAdapter (context: Context) : RVDataBindingAdapter<MonographLeftBean, ItemMonographLeftBinding>(context, R.layout.item_monograph_left){
    override fun onBindItem(binding: ItemMonographLeftBinding, item: MonographLeftBean, holder: RecyclerView.ViewHolder) {
        // Each bind overwrites the previous bean, so a recycled row switches to its new one.
        binding.item = item
    }
}
