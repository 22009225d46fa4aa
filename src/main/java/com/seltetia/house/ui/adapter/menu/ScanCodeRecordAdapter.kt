/*
 * Shows ScanCodeRecordBean rows as display-only items. Each bind only hands the bean to the
 * layout's item variable, and the adapter exposes no click handling, so any further display work
 * is left to the layout and the base adapter.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemScanCodeRecordBinding
import com.seltetia.house.model.bean.menu.ScanCodeRecordBean

class ScanCodeRecordAdapter(activity: Activity) :
    RVDataBindingAdapter<ScanCodeRecordBean, ItemScanCodeRecordBinding>(
        activity,
        R.layout.item_scan_code_record
    ) {
    override fun onBindItem(
        binding: ItemScanCodeRecordBinding?,
        item: ScanCodeRecordBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
    }
}
