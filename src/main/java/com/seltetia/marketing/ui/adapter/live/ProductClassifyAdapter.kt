/*
 * Binds each ProductClassifyBean to item_product_classify by setting it as the binding's item. No
 * nested list or click proxy is set.
 */
package com.seltetia.marketing.ui.adapter.live

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemProductClassifyBinding
import com.seltetia.marketing.model.bean.live.ProductClassifyBean

class ProductClassifyAdapter(context: Context) :
    RVDataBindingAdapter<ProductClassifyBean, ItemProductClassifyBinding>(context, R.layout.item_product_classify) {
    override fun onBindItem(binding: ItemProductClassifyBinding, item: ProductClassifyBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
    }
}
