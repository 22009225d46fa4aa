/*
 * Binds each margin-details bean into a data-bound list row and gives the layout a ClickProxy
 * whose methods handle row taps. One action opens the house detail screen through ARouter when the
 * bean has a house id. The other passes the bean, tagged with request code 1, to the callback the
 * host set with setOnClick.
 */
package com.seltetia.house.ui.adapter.exclusive

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemExclusiveMarginDetailsListBinding
import com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsListBean

class ExclusiveMarginDetailsListAdapter(context: Context) : RVDataBindingAdapter<ExclusiveMarginDetailsListBean, ItemExclusiveMarginDetailsListBinding>(context, R.layout.item_exclusive_margin_details_list) {
    /**
     * Host callback. It stays null until setOnClick runs, and until then amend does nothing.
     */
    private var onClick: ((item: ExclusiveMarginDetailsListBean, requestCode: Int) -> Unit)? = null

    override fun onBindItem(binding: ItemExclusiveMarginDetailsListBinding?, item: ExclusiveMarginDetailsListBean?, holder: RecyclerView.ViewHolder) {
        binding?.item = item
        // ClickProxy is an inner class, so amend reads the adapter's onClick when the tap happens
        // rather than when the row was bound.
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (item: ExclusiveMarginDetailsListBean, requestCode: Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {
        fun lookHouse(item: ExclusiveMarginDetailsListBean) {
            // A row with an empty house id opens nothing, so the detail screen never gets an empty
            // ID extra.
            if (StringUtils.isNotEmpty(item.houseId)) {
                ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity")
                    .withString("ID", item.houseId)
                    .navigation()
            }
        }

        fun amend(item: ExclusiveMarginDetailsListBean) {
            onClick?.invoke(item, 1)
        }
    }
}
