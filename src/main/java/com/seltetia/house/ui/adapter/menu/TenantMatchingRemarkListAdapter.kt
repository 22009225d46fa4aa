/*
 * Binds TenantMatchingRemarkListBean rows into item_tenant_matching_remark_list. A per-row
 * ClickProxy forwards the layout's cancel tap to the callback set with setOnClick, tagged with
 * type 1.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemTenantMatchingRemarkListBinding
import com.seltetia.house.model.bean.menu.TenantMatchingRemarkListBean

class TenantMatchingRemarkListAdapter(activity: Activity) :
    RVDataBindingAdapter<TenantMatchingRemarkListBean, ItemTenantMatchingRemarkListBinding>(
        activity,
        R.layout.item_tenant_matching_remark_list
    ) {
    private var onClick: ((bean: TenantMatchingRemarkListBean, type: Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemTenantMatchingRemarkListBinding?,
        item: TenantMatchingRemarkListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (bean: TenantMatchingRemarkListBean, type: Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {
        fun cancel(item: TenantMatchingRemarkListBean) {
            // The qualified this@ reference reaches the outer adapter's onClick from the inner
            // proxy. Because it is read at tap time, a callback registered after binding still
            // fires, while an unset one leaves the tap ignored.
            this@TenantMatchingRemarkListAdapter.onClick?.invoke(item, 1)
        }
    }
}
