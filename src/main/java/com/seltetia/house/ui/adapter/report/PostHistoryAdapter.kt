/*
 * Shows PostHistoryBean rows with item_post_history. Each bind only passes the item to the
 * generated binding, and no click proxy is attached.
 */
package com.seltetia.house.ui.adapter.report

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemPostHistoryBinding
import com.seltetia.house.model.bean.report.PostHistoryBean

/**
 *  汇报历史Adapter
 */
class PostHistoryAdapter(activity: Activity) :
    RVDataBindingAdapter<PostHistoryBean, ItemPostHistoryBinding>(
        activity,
        R.layout.item_post_history
    ) {

    override fun onBindItem(binding: ItemPostHistoryBinding?, item: PostHistoryBean?, holder: RecyclerView.ViewHolder?) {
        // If the base passes a null binding, the safe call skips it and the row stays unbound.
        binding?.setItem(item)
    }


}
