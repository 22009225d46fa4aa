/*
 * Binds skip-record rows by passing each SkipRecordListBean straight to its layout; there are no
 * clicks, flags or callbacks.
 */
package com.seltetia.client.ui.adapter.newhouse

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemSkipRecordListBinding
import com.seltetia.client.model.bean.newhouse.SkipRecordListBean

/**
 * 跳转记录
 * */
class SkipRecordListAdapter(activity: Activity) :
    RVDataBindingAdapter<SkipRecordListBean, ItemSkipRecordListBinding>(activity, R.layout.item_skip_record_list) {

    override fun onBindItem(binding: ItemSkipRecordListBinding?, item: SkipRecordListBean?, holder: RecyclerView.ViewHolder?) {
        // With a null binding the call is skipped rather than failing.
        binding?.item = item
    }
}
