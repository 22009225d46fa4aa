/*
 * Binds shared-customer rows and forwards taps to one owner callback. Before binding, each item is
 * stamped with the adapter-wide selectType and isHistory values. This lets the layout read these
 * modes from the item itself.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemShareCustomersBinding
import com.seltetia.client.model.bean.ShareCustomersBean

class ShareCustomersAdapter(activity: Activity) :
    RVDataBindingAdapter<ShareCustomersBean, ItemShareCustomersBinding>(
        activity,
        R.layout.item_share_customers
    ) {

    /**
     * Copied onto items only in onBindItem, so a change reaches a row only when that row is bound
     * again.
     */
    var selectType = 1
    var isHistory = 0

    override fun onBindItem(
        binding: ItemShareCustomersBinding?,
        item: ShareCustomersBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        item?.selectType = selectType
        item?.isHistory = isHistory
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

        fun onClick(item: ShareCustomersBean, type: Int) {
            // Ignored until setOnClick is called. The item and type go to the owner unchanged.
            onClick?.let {
                it(
                    item,
                    type
                )
            }
        }

    }

    private var onClick: ((ShareCustomersBean, Int) -> Unit)? = null

    fun setOnClick(click: (ShareCustomersBean, Int) -> Unit) {
        onClick = click
    }

}
