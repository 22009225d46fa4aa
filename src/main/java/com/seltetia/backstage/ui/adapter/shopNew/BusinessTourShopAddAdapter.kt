/*
 * Lists tour configuration items whose selected state can be toggled from the row. Two adapter
 * flags steer the rows: isDetails makes the list read-only, and isShowSelect is passed through to
 * the layout. Each bound item is logged and handed to its row together with a ClickProxy.
 */
package com.seltetia.backstage.ui.adapter.shopNew

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.LogUtils
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemBusinessTourShopAddBinding
import com.seltetia.backstage.model.bean.shopNew.BusinessTourShopConfigItemBean

/**
 *    Desc :巡店配置
 */
class BusinessTourShopAddAdapter(activity: Activity) :
    RVDataBindingAdapter<BusinessTourShopConfigItemBean, ItemBusinessTourShopAddBinding>(
        activity, R.layout.item_business_tour_shop_add
    ) {
    var isDetails = false

    var isShowSelect = false

    private var onClick: ((item: BusinessTourShopConfigItemBean) -> Unit)? = null

    override fun onBindItem(
        binding: ItemBusinessTourShopAddBinding?,
        item: BusinessTourShopConfigItemBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        LogUtils.d(item)
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (item: BusinessTourShopConfigItemBean) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {
        /**
         * Flips item.select in place, but only outside details mode; in details mode a tap changes
         * nothing.
         */
        fun select(item: BusinessTourShopConfigItemBean) {
            if (!isDetails) {
                item.select = !item.select
            }
        }

        /**
         * Qualified with the outer class because an unqualified name here would read this same
         * property.
         */
        val isShowSelect: Boolean
            get() = this@BusinessTourShopAddAdapter.isShowSelect
        /**
         * True while the adapter is not in details mode.
         */
        val isInput: Boolean
            get() = !isDetails
    }
}
