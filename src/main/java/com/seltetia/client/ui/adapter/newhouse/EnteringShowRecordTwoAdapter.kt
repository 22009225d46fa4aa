/*
 * Second-level adapter for the nested list inside each EnteringShowRecordAdapter row; it only
 * hands each EnteringShowRecordTwoBean to its layout, with no clicks or extra state.
 */
package com.seltetia.client.ui.adapter.newhouse

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemEnteringShowRecordTwoBinding
import com.seltetia.client.model.bean.newhouse.EnteringShowRecordTwoBean

/**
 * 带看记录列表二级
 * */
class EnteringShowRecordTwoAdapter(activity: Activity) :
    RVDataBindingAdapter<EnteringShowRecordTwoBean, ItemEnteringShowRecordTwoBinding>(activity, R.layout.item_entering_show_record_two) {
    override fun onBindItem(
        binding: ItemEnteringShowRecordTwoBinding?,
        item: EnteringShowRecordTwoBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // With a null binding the safe call skips the row instead of throwing.
        binding?.item = item

    }
}
