/*
 * Shows PostLookBean rows with item_post_look. The only override sets each row's item on its
 * binding.
 */
package com.seltetia.house.ui.adapter.report

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemPostLookBinding
import com.seltetia.house.model.bean.report.PostLookBean

/**
 * 查看汇报Adapter
 */
class PostLookAdapter(context: Context) :
    RVDataBindingAdapter<PostLookBean, ItemPostLookBinding>(
        context,
        R.layout.item_post_look
    ) {
    override fun onBindItem(
        binding: ItemPostLookBinding?,
        item: PostLookBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // A null binding makes this a no-op.
        binding?.setItem(item)
    }

}
