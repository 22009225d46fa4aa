/*
 * Binds TenantMatchingBean rows into item_tenant_matching_details and gives the layout a
 * ClickProxy that supplies a styled text builder and a cancel action. Cancel reaches the
 * setOnClick callback with a fixed type of 1, so the host can tell it apart only by that number.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemTenantMatchingDetailsBinding
import com.seltetia.house.model.bean.menu.TenantMatchingBean

class TenantMatchingDetailsAdapter(activity: Activity) :
    RVDataBindingAdapter<TenantMatchingBean, ItemTenantMatchingDetailsBinding>(
        activity,
        R.layout.item_tenant_matching_details
    ) {
    private var onClick: ((bean: TenantMatchingBean, type: Int) -> Unit)? = null
    override fun onBindItem(
        binding: ItemTenantMatchingDetailsBinding?,
        item: TenantMatchingBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (account: TenantMatchingBean, type: Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {
        fun getContent(content: TenantMatchingBean, type: Int): SpannableStringBuilder {
            return SpanUtils.with().append("").create()
        }

        fun cancel(content: TenantMatchingBean) {
            // The type is hard-coded to 1, and nothing reaches the host if setOnClick was never
            // called.
            onClick?.invoke(content, 1)
        }
    }
}
