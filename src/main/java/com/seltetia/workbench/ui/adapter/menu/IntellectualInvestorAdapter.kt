/*
 * Binds intellectual investor beans to rows and passes taps to one listener set by the host. Each
 * bind gives the layout the bean and a new ClickProxy. The proxy's click sends the bean, with an
 * action code chosen in the layout, to onClick, and taps are dropped while no listener has been
 * set.
 */
package com.seltetia.workbench.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemIntellectualInvestorBinding
import com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean

class IntellectualInvestorAdapter(activity: Activity) :
    RVDataBindingAdapter<IntellectualInvestorBean, ItemIntellectualInvestorBinding>(
        activity,
        R.layout.item_intellectual_investor
    ) {
    private var onClick: ((IntellectualInvestorBean, Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemIntellectualInvestorBinding?,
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
