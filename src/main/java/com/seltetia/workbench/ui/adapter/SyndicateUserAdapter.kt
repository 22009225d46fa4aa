/*
 * Lists syndicate users and reports a tap on a row's phone control to the hosting screen. The
 * screen sets one callback with setOnClick, and each row gets a ClickProxy whose phone method
 * forwards the tapped user, leaving any dialing to the screen.
 */
package com.seltetia.workbench.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemSyndicateUserBinding
import com.seltetia.workbench.model.bean.syndicate.SyndicateUserBean

class SyndicateUserAdapter(activity: Activity) :
    RVDataBindingAdapter<SyndicateUserBean, ItemSyndicateUserBinding>(
        activity,
        R.layout.item_syndicate_user
    ) {
    /**
     * Only one handler is kept; it stays null until setOnClick is called.
     */
    private var onClick: ((SyndicateUserBean) -> Unit)? = null

    override fun onBindItem(
        binding: ItemSyndicateUserBinding?,
        item: SyndicateUserBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }
    fun setOnClick(click:(SyndicateUserBean)->Unit){
        this.onClick=click
    }

    inner class ClickProxy{
        fun phone(item:SyndicateUserBean){
            // Does nothing when no handler has been set.
            onClick?.invoke(item)
        }
    }
}
