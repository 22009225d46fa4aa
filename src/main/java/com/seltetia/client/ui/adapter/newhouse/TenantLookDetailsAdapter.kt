/*
 * Information-review adapter for a tenant's viewing details: each TenantLookDetailsBean goes to
 * its layout unchanged, with no click handling or adapter state.
 */
package com.seltetia.client.ui.adapter.newhouse

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemTenantLookDetailsBinding
import com.seltetia.client.model.bean.newhouse.TenantLookDetailsBean

/**
 * 客户看房详情信息回顾适配器
 * */
class TenantLookDetailsAdapter(activity: Activity) :
    RVDataBindingAdapter<TenantLookDetailsBean, ItemTenantLookDetailsBinding>(activity, R.layout.item_tenant_look_details) {

    override fun onBindItem(
        binding: ItemTenantLookDetailsBinding?,
        item: TenantLookDetailsBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // Only the item variable is set, so the layout must take everything it shows from the
        // bean.
        binding?.item = item

    }
}
