/*
 * Binds each BusinessProductListBean to one item_business_product_list row. The base adapter
 * inflates the row, and onBindItem only assigns the bean to the binding's item variable. What the
 * row shows is decided entirely by the layout's binding expressions.
 */
package com.seltetia.secondlevel.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.secondlevel.R
import com.seltetia.secondlevel.databinding.ItemBusinessProductListBinding
import com.seltetia.secondlevel.model.bean.BusinessProductListBean

class BusinessProductListAdapter(activity: Activity) :
    RVDataBindingAdapter<BusinessProductListBean, ItemBusinessProductListBinding>(
        activity,
        R.layout.item_business_product_list
    ) {

    override fun onBindItem(
        binding: ItemBusinessProductListBinding,
        item: BusinessProductListBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.item = item
    }

}
