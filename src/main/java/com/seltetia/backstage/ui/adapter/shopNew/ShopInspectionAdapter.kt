/*
 * Lists shop inspection entries with a serial number, a quantity chosen by operation type, and a
 * delete action. Each row's ClickProxy keeps the layout position from bind time. Delete hands that
 * position to the callback from setOnClick, and the layout reads the quantity through getNumber.
 */
package com.seltetia.backstage.ui.adapter.shopNew

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemShopInspectionBinding
import com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean

class ShopInspectionAdapter(activity: Activity) :
    RVDataBindingAdapter<ShopInspectionBean, ItemShopInspectionBinding>(
        activity, R.layout.item_shop_inspection
    ) {
    private var onClick: ((model: Int) -> Unit)? = null
    var isDetails = false
    override fun onBindItem(
        binding: ItemShopInspectionBinding?,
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
         * Negates the adapter flag, so this is true outside details mode.
         */
        val isDetails: Boolean
            get() = !this@ShopInspectionAdapter.isDetails
        val serialNumber: String
            get() = (location + 1).toString()

        /**
         * operationType "1" picks operationQty, "2" picks xzShopTourQty, and any other value gives
         * an empty string.
         */
        fun getNumber(item: ShopInspectionBean): String? {
            return if (StringUtils.isEquals(item.operationType, "1")) item.operationQty else if (StringUtils.isEquals(
                    item.operationType, "2"
                )
            ) item.xzShopTourQty else ""
        }
    }

}
