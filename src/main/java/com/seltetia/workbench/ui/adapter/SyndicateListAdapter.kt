/*
 * Lists syndicate entries and forwards row taps to the hosting screen. The screen registers one
 * callback with setOnClick, and each bound row gets a ClickProxy whose details method passes the
 * item and an action code from the layout back through that callback.
 */
package com.seltetia.workbench.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemSyndicateListBinding
import com.seltetia.workbench.model.bean.syndicate.SyndicateListBean

class SyndicateListAdapter(activity: Activity) :
    RVDataBindingAdapter<SyndicateListBean, ItemSyndicateListBinding>(
        activity,
        R.layout.item_syndicate_list
    ) {
    /**
     * Holds the screen's handler; null until setOnClick is called, and a later call replaces it.
     */
    private var onClick: ((SyndicateListBean,Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemSyndicateListBinding?,
        item: SyndicateListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (SyndicateListBean,Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy{
        fun details(item: SyndicateListBean,type:Int){
            // Taps before setOnClick has been called are dropped by the safe call.
            onClick?.invoke(item,type)
        }
    }
}
