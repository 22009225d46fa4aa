/*
 * Displays TenantMatchingMatchingReasonBean rows from item_tenant_matching_matching_reason. Each
 * bind only sets the row's bean as the layout's item variable, and the adapter offers no click
 * callback.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemTenantMatchingMatchingReasonBinding
import com.seltetia.house.model.bean.menu.TenantMatchingMatchingReasonBean

class TenantMatchingMatchingReasonAdapter(activity: Activity) :
    RVDataBindingAdapter<TenantMatchingMatchingReasonBean, ItemTenantMatchingMatchingReasonBinding>(
        activity,
        R.layout.item_tenant_matching_matching_reason
    ) {
    override fun onBindItem(
        binding: ItemTenantMatchingMatchingReasonBinding?,
        item: TenantMatchingMatchingReasonBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // When the binding is null, the safe call leaves the row unbound.
        binding?.item = item
    }
}
