/*
 * Shows shop inspection entries as numbered rows with no tap callback. Each row's ClickProxy holds
 * the holder's layout position from bind time for the serial number, and exposes the adapter's
 * isDetails flag inverted.
 */
package com.seltetia.backstage.ui.adapter.shopNew

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemSetUpShopBinding
import com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean

class SetUpShopAdapter(activity: Activity) :
    RVDataBindingAdapter<ShopInspectionBean, ItemSetUpShopBinding>(
        activity, R.layout.item_set_up_shop
    ) {
    override fun onBindItem(
        binding: ItemSetUpShopBinding?,
        item: ShopInspectionBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        holder?.let {
            binding?.click = ClickProxy(it.layoutPosition)
        }
    }

    inner class ClickProxy(var location: Int) {

        /**
         * True while the adapter is not in details mode.
         */
        val isDetails: Boolean
            get() = !this@SetUpShopAdapter.isDetails
        /**
         * Position 2 yields "3".
         */
        val serialNumber: String
            get() = (location + 1).toString()
    }

    var isDetails = false
}
