/*
 * Shows intellectual investor beans in rows of the resource pack detail layout and forwards taps
 * to one listener set by the host. Each bind sets the bean and a new ClickProxy on the binding.
 * The proxy's click passes the bean and a layout-chosen action code to onClick, and does nothing
 * until setOnClick has run.
 */
package com.seltetia.workbench.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemResourcePackDetailBinding
import com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean

class ResourcePackDetailAdapter(activity: Activity) :
    RVDataBindingAdapter<IntellectualInvestorBean, ItemResourcePackDetailBinding>(
        activity,
        R.layout.item_resource_pack_detail
    ) {
    private var onClick: ((IntellectualInvestorBean, Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemResourcePackDetailBinding?,
        item: IntellectualInvestorBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun click(item: IntellectualInvestorBean, type: Int) {
            onClick?.invoke(item, type)
        }
    }

    fun setOnClick(click: (IntellectualInvestorBean, Int) -> Unit) {
        onClick = click
    }
}
