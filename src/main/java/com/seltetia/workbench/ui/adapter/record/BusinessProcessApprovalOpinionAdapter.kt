/*
 * Binds each approval opinion record into its list item layout, with no click handling and no view
 * holder logic.
 */
package com.seltetia.workbench.ui.adapter.record

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemBusinessProcessApprovalOpinionBinding
import com.seltetia.workbench.model.bean.record.BusinessProcessApprovalOpinionBean

class BusinessProcessApprovalOpinionAdapter(activity: Activity) :
    RVDataBindingAdapter<BusinessProcessApprovalOpinionBean, ItemBusinessProcessApprovalOpinionBinding>(
        activity,
        R.layout.item_business_process_approval_opinion
    ) {

    override fun onBindItem(
        binding: ItemBusinessProcessApprovalOpinionBinding?,
        item: BusinessProcessApprovalOpinionBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // Only the record is set on the binding, so everything the row shows comes from the
        // layout's own expressions.
        binding?.item = item
    }
}
