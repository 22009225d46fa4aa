/*
 * Binds each CallAmendRecordBean to the item layout as its item variable, with no click handling.
 * A null bean is still passed to setItem as null; the safe call skips binding only when the
 * binding itself is null.
 */
package com.seltetia.house.ui.adapter.report

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemCallAmendRecordBinding
import com.seltetia.house.model.bean.report.CallAmendRecordBean

/**
 *
 * 审和调整记录
 */
class CallAmendRecordAdapter(
    activity: Activity
) : RVDataBindingAdapter<CallAmendRecordBean?, ItemCallAmendRecordBinding?>(activity, R.layout.item_call_amend_record) {

    override fun onBindItem(
        binding: ItemCallAmendRecordBinding?,
        item: CallAmendRecordBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.setItem(item)
    }

}
