/*
 * Binds quick-look beans that have no data to their item layout and forwards taps.
 * ClickProxy.click hands the item and the caller's view-type code straight to the callback from
 * setOnClick. It does nothing while no callback is set.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemQuickLookNotDataBinding
import com.seltetia.house.model.bean.menu.QuickLookNotDataBean

class QuickLookNotDataAdapter(activity: Activity) :
    RVDataBindingAdapter<QuickLookNotDataBean, ItemQuickLookNotDataBinding>(
        activity, R.layout.item_quick_look_not_data
    ) {
    override fun onBindItem(
        binding: ItemQuickLookNotDataBinding?,
        item: QuickLookNotDataBean?,
        holder: RecyclerView.ViewHolder?,
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy{
        fun click(item: QuickLookNotDataBean,viewType: Int) {
            onClick?.invoke(item, viewType)
        }
    }

    fun setOnClick(click: (item: QuickLookNotDataBean, viewType: Int) -> Unit) {
        this.onClick = click
    }

    /**
     * Replaced on each setOnClick call, so only the latest handler is invoked.
     */
    private var onClick: ((item: QuickLookNotDataBean,viewType: Int) -> Unit)? = null
}
