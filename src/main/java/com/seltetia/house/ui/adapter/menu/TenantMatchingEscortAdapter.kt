/*
 * Binds TenantMatchingEscortBean rows into item_tenant_matching_escort and gives the layout a
 * ClickProxy. A tap on that proxy opens the client details screen through ARouter, passing the
 * bean's customerId as the extra named ID.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemTenantMatchingEscortBinding
import com.seltetia.house.model.bean.menu.TenantMatchingEscortBean

class TenantMatchingEscortAdapter(activity: Activity) :
    RVDataBindingAdapter<TenantMatchingEscortBean, ItemTenantMatchingEscortBinding>(
        activity,
        R.layout.item_tenant_matching_escort
    ) {
    private var onClick: ((bean: TenantMatchingEscortBean) -> Unit)? = null

    override fun onBindItem(
        binding: ItemTenantMatchingEscortBinding?,
        item: TenantMatchingEscortBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (bean: TenantMatchingEscortBean) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {
        fun click(item: TenantMatchingEscortBean) {
            // The route path and the ID extra key must match what the target activity registers
            // and reads. If either changes on one side only, the tap either opens nothing or opens
            // the screen without its customer.
            ARouter.getInstance().build("/client/ui/activity/ClientDetailsActivity")
                .withString("ID", item.customerId).navigation()
        }
    }
}
