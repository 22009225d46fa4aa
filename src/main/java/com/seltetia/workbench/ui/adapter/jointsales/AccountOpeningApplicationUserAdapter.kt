/*
 * Lists account add beans in editable rows and reports row actions together with the row index.
 * Each bind gives the layout a ClickProxy that captures the holder's layoutPosition at that
 * moment. The proxy passes the index, the bean and an action code to the host listener, and lets
 * the layout read the adapter's isModify flag.
 */
package com.seltetia.workbench.ui.adapter.jointsales

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.model.bean.request.AccountAddBean
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemAccountOpeningApplicationUserBinding

class AccountOpeningApplicationUserAdapter(activity: Activity) :
    RVDataBindingAdapter<AccountAddBean, ItemAccountOpeningApplicationUserBinding>(
        activity,
        R.layout.item_account_opening_application_user
    ) {
    var isModify = true
    private var onClick: ((Int, AccountAddBean, Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemAccountOpeningApplicationUserBinding?,
        item: AccountAddBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        // With a null holder no new proxy is set, so the binding keeps whatever proxy an earlier
        // bind gave it.
        if (holder != null) {
            binding?.click = ClickProxy(holder.layoutPosition)
        }
    }

    inner class ClickProxy(val index: Int) {
        fun click(item: AccountAddBean, type: Int) {
            onClick?.invoke(index, item, type)
        }

        fun isModify(): Boolean {
            return isModify
        }
    }

    fun setOnClick(click: (Int, AccountAddBean, Int) -> Unit) {
        onClick = click
    }
}
