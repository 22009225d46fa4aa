/*
 * Binds CallProcessListBean rows to the top-section progress layout. Each bind hands the layout
 * the item and a new ClickProxy holding the row's layout position at that moment. The holder is
 * dereferenced with !!, so a null holder throws.
 */
package com.seltetia.house.ui.adapter.report

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemCallProgressTopBinding
import com.seltetia.house.model.bean.report.CallProcessListBean

/**
 *
 * 审和调整记录
 */
class CallProcessTopAdapter(
    activity: Activity
) : RVDataBindingAdapter<CallProcessListBean?, ItemCallProgressTopBinding?>(activity, R.layout.item_call_progress_top) {

    var houseId: String = ""// 房源ID
    var applyId: String = "" //申请ID

    override fun onBindItem(
        binding: ItemCallProgressTopBinding?,
        item: CallProcessListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.setItem(item)
        binding?.setClick(ClickProxy(holder!!.layoutPosition))
    }

    inner class ClickProxy(var position: Int)

}
