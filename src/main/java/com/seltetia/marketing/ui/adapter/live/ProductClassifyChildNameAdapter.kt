/*
 * Binds ProductClassifyBean entries as name cells. In type 1, each cell gets a fixed width and
 * height so that four fit per row.
 */
package com.seltetia.marketing.ui.adapter.live

import android.content.Context
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.DisplayUtil
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemProductClassifyNameChildBinding
import com.seltetia.marketing.model.bean.live.ProductClassifyBean

class ProductClassifyChildNameAdapter(context: Context, var type: Int) :
    RVDataBindingAdapter<ProductClassifyBean, ItemProductClassifyNameChildBinding>(context, R.layout.item_product_classify_name_child) {
    override fun onBindItem(binding: ItemProductClassifyNameChildBinding, item: ProductClassifyBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
        // The width is the screen width minus dip2px(40f), divided by four with truncation. For
        // 1080 and 120, each cell is 240 pixels wide, dip2px(110f) tall, with dip2px(5f) margins
        // on all sides. The root's parent must be a LinearLayout for these params to apply.
        if (type == 1) {
            val width = (DisplayUtil.getWidthInPx().toInt() - DisplayUtil.dip2px(40f)) / 4
            val layoutParams = LinearLayout.LayoutParams(
                width,
                DisplayUtil.dip2px(110f)
            )
            val dp5 = DisplayUtil.dip2px(5f)
            layoutParams.setMargins(dp5, dp5, dp5, dp5)
            binding.root.layoutParams = layoutParams
        }
    }
}
