/*
 * Binds performance sharing rows, stamping each item with the adapter's openType and its row
 * position before binding. Taps are forwarded with their type to the callback set through
 * setOnClick.
 */
package com.seltetia.user.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.user.R
import com.seltetia.user.databinding.ItemPerformanceSharingListBinding
import com.seltetia.user.model.bean.PerformanceSharingBean

/**
 * 业绩分享
 */
class PerformanceSharingAdapter(var activity: Activity) : RVDataBindingAdapter<PerformanceSharingBean, ItemPerformanceSharingListBinding>(activity, R.layout.item_performance_sharing_list) {

    private var onClick: ((item: PerformanceSharingBean?, type: Int) -> Unit?)? = null
    var openType = 1
    var isJointSale = false   // 是否联合成交

    /**
     * Parameters are declared non-null here, so binding, item and holder must all be present when
     * this is called.
     */
    override fun onBindItem(binding: ItemPerformanceSharingListBinding, item: PerformanceSharingBean, holder: RecyclerView.ViewHolder) {
        item.openType = openType
        item.position = holder.position
        binding.item = item
        binding.click = ClickProxy()
    }

    fun setOnClick(click: (item: PerformanceSharingBean?, type: Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {

        /**
         * Shows the item's fpjeStr as it is, with no formatting here.
         */
        fun getPriceStr(item: PerformanceSharingBean): String {
            return item.fpjeStr
        }

        /**
         * Passes type through unchanged; with no callback set, the tap does nothing.
         */
        fun setClick(item: PerformanceSharingBean, type: Int) {
            onClick?.invoke(item, type)
        }

    }


}
