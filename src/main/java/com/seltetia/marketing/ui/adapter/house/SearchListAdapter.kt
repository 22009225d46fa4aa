/*
 * Binds each suggested building to its row by setting the item variable. What the row shows is
 * decided by the layout, and this adapter adds no click handling of its own.
 */
package com.seltetia.marketing.ui.adapter.house

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemSearchLayoutBinding
import com.seltetia.marketing.model.bean.BuildListBean

/**
 * 高级搜索 输入联想的楼盘列表
 */
class SearchListAdapter(context: Context) : RVDataBindingAdapter<BuildListBean, ItemSearchLayoutBinding>(context, R.layout.item_search_layout) {

    override fun onBindItem(binding: ItemSearchLayoutBinding, item: BuildListBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
    }

}
