/*
 * Binds each ProductListBean to item_product_list_info. The layout gets a ClickProxy that sizes
 * the product image as a square.
 */
package com.seltetia.marketing.ui.adapter.live

import android.content.Context
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.ScreenUtils
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemProductListInfoBinding
import com.seltetia.marketing.model.bean.live.ProductListBean

class ProductListAdapter(context: Context) : RVDataBindingAdapter<ProductListBean, ItemProductListInfoBinding>(context, R.layout.item_product_list_info) {
    override fun onBindItem(binding: ItemProductListInfoBinding, item: ProductListBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
        binding.click = ClickProxy()
    }

    inner class ClickProxy {
        fun imgParams(): RelativeLayout.LayoutParams {
            // The side is one third of the screen width, with integer division, so 1080 gives
            // 360x360. The target view's parent must be a RelativeLayout.
            val width = ScreenUtils.getScreenWidth() / 3
            return RelativeLayout.LayoutParams(width, width)
        }
    }
}
