/*
 * Displays BusinessInformationRecordBean operation records in item_business_information_record
 * with no interaction; onBindItem only hands each bean to the binding, and the layout renders its
 * fields.
 */
package com.seltetia.house.ui.adapter.details

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemBusinessInformationRecordBinding
import com.seltetia.house.model.bean.first.BusinessInformationRecordBean

// 业务信息  操作记录
class BusinessInformationRecordAdapter(activity: Context) : RVDataBindingAdapter<BusinessInformationRecordBean, ItemBusinessInformationRecordBinding>(
    activity,
    R.layout.item_business_information_record
) {

    /**
     * Public copy of the constructor's context; nothing in this adapter reads it.
     */
    var activity: Context = activity

    /**
     * A null binding skips the row without error.
     */
    override fun onBindItem(binding: ItemBusinessInformationRecordBinding?, item: BusinessInformationRecordBean, holder: RecyclerView.ViewHolder) {
        binding?.let {
            it.item = item
        }
    }
}
