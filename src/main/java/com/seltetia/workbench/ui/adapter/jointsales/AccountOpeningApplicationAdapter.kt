/*
 * Shows account opening application beans in rows of a data-binding layout and passes a row's
 * details tap to one listener set by the host. Each bind gives the layout the bean and a fresh
 * ClickProxy. The proxy's details call hands the bean to onClick, and does nothing until
 * setOnClick has run.
 */
package com.seltetia.workbench.ui.adapter.jointsales

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemAccountOpeningApplicationBinding
import com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationBean

class AccountOpeningApplicationAdapter(activity: Activity) :
    RVDataBindingAdapter<AccountOpeningApplicationBean, ItemAccountOpeningApplicationBinding>(
        activity,
        R.layout.item_account_opening_application
    ) {
    private var onClick: ((AccountOpeningApplicationBean) -> Unit)? = null

    override fun onBindItem(
        binding: ItemAccountOpeningApplicationBinding?,
        item: AccountOpeningApplicationBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun details(item: AccountOpeningApplicationBean) {
            onClick?.invoke(item)
        }
    }

    fun setOnClick(click: (AccountOpeningApplicationBean) -> Unit) {
        onClick = click
    }
}
