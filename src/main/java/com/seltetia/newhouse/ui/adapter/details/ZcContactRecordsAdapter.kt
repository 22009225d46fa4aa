/*
 * Lists RecordingListBean call records in item_zc_contact_record rows. Each row's ClickProxy
 * carries its 0-based position. Its play method reports the item and that index to the setOnClick
 * listener, showDurationLayout exposes the adapter flag isShowDuration, and getTitle builds the
 * heading text.
 */
package com.seltetia.newhouse.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.model.bean.RecordingListBean
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemZcContactRecordBinding

/**
 * 通话记录
 */
class ZcContactRecordsAdapter(activity: Activity) :
    RVDataBindingAdapter<RecordingListBean, ItemZcContactRecordBinding?>(
        activity,
        R.layout.item_zc_contact_record
    ) {
    private var onClick: ((RecordingListBean, Int) -> Unit)? = null
    /**
     * Read through ClickProxy whenever the layout asks, so set it before the list is bound.
     */
    var isShowDuration = false
    override fun onBindItem(
        binding: ItemZcContactRecordBinding?,
        item: RecordingListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        if (holder != null && binding != null) {
            binding.click = ClickProxy(holder.layoutPosition)
        }
    }

    inner class ClickProxy(var index: Int) {
        fun play(item: RecordingListBean) {
            onClick?.invoke(item, index)
        }

        fun showDurationLayout(): Boolean = isShowDuration


        /**
         * Joins department and employee with a hyphen: deptName "A" and emplName "B" give "A-B".
         * An empty emplName leaves just deptName.
         */
        fun getTitle(item: RecordingListBean): String {
            val deptName = item.deptName
            return if (StringUtils.isNotEmpty(item.emplName)) "${deptName}-${item.emplName}" else deptName
        }

    }

    fun setOnClick(click: (RecordingListBean, Int) -> Unit) {
        onClick = click
    }
}
