/*
 * Shows classification groups, each with a nested ProductClassifyChildNameAdapter in type 0. A tap
 * on a nested name is reported through onCallBackListener. The ClickProxy sets a footer row to
 * fill its parent's height.
 */
package com.seltetia.marketing.ui.adapter.live

import android.content.Context
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemProductClassifyChildBinding
import com.seltetia.marketing.model.bean.live.ProductClassifyBean

class ProductClassifyChildAdapter(context: Context) :
    RVDataBindingAdapter<ProductClassifyBean, ItemProductClassifyChildBinding>(context, R.layout.item_product_classify_child) {

    /**
     * When this is null, taps on nested names do nothing.
     */
    var onCallBackListener: OnCallBackTypeListener<ProductClassifyBean, Int>? = null

    override fun onBindItem(binding: ItemProductClassifyChildBinding, item: ProductClassifyBean, holder: RecyclerView.ViewHolder) {
        var adapter = binding.adapter
        if (null == adapter) {
            // Type 0 leaves the nested cells with their layout's own params, since that adapter
            // resizes only in type 1. The nested adapter is reused across recycled binds.
            adapter = ProductClassifyChildNameAdapter(mContext, 0)
        }
        // The callback receives the outer group item and the tapped child's position, not the
        // child bean. The listener is re-registered on each bind so a recycled row reports its
        // current group.
        adapter.setOnItemClickListener { view, list, bean, position, itemType ->
            onCallBackListener?.callBack(item, position)
        }
        binding.item = item
        binding.adapter = adapter
        binding.click = ClickProxy()
    }

    inner class ClickProxy {
        fun layoutParams(item: ProductClassifyBean): FrameLayout.LayoutParams {
            // A footer row fills its parent's height, and other rows wrap their content. Both fill
            // the width.
            return if (item.isFooter)
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            else
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
        }
    }
}
