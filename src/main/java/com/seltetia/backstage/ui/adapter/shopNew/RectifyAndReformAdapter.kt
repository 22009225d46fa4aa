/*
 * Lists rectification entries with a visible serial number and a delete action that reports the
 * row position. Each row's ClickProxy captures the holder's layout position at bind time, and
 * delete passes that position to the callback from setOnClick.
 */
package com.seltetia.backstage.ui.adapter.shopNew

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemRectifyAndReformBinding
import com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean

class RectifyAndReformAdapter(activity: Activity) :
    RVDataBindingAdapter<ShopInspectionBean, ItemRectifyAndReformBinding>(
        activity, R.layout.item_rectify_and_reform
    ) {
    private var onClick: ((model: Int) -> Unit)? = null
    var isDetails = false
    override fun onBindItem(
        binding: ItemRectifyAndReformBinding?,
        item: ShopInspectionBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        holder?.let {
            binding?.click = ClickProxy(it.layoutPosition)
        }

    }

    fun setOnClick(click: (model: Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy(var location: Int) {
        fun delete() {
            onClick?.invoke(location)
        }

        /**
         * Inverts the outer flag, so this is true while the adapter is not in details mode.
         */
        val isDetails: Boolean
            get() = !this@RectifyAndReformAdapter.isDetails
        /**
         * One-based label, so position 0 shows "1".
         */
        val serialNumber: String
            get() = (location + 1).toString()
    }

}
