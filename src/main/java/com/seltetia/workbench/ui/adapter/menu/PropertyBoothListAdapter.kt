/*
 * Binds property booth beans to rows and passes taps, with an action code, to one listener set by
 * the host. The adapter-wide buttonShowType is written into each bean before the bean reaches the
 * layout, so the layout reads it from the item.
 */
package com.seltetia.workbench.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemPropertyBoothListBinding
import com.seltetia.workbench.model.bean.menu.PropertyBoothListBean

class PropertyBoothListAdapter(activity: Activity) :
    RVDataBindingAdapter<PropertyBoothListBean, ItemPropertyBoothListBinding>(
        activity,
        R.layout.item_property_booth_list
    ) {
    /**
     * This value is copied into each bean at bind time, so changing it reaches a row only when
     * that row is bound again.
     */
    var buttonShowType = 0
    private var onClick: ((PropertyBoothListBean, Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemPropertyBoothListBinding?,
        item: PropertyBoothListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        item?.buttonShowType = buttonShowType
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun click(item: PropertyBoothListBean, type: Int) {
            onClick?.invoke(item, type)
        }
    }

    fun setOnClick(click: (PropertyBoothListBean, Int) -> Unit) {
        onClick = click
    }
}
