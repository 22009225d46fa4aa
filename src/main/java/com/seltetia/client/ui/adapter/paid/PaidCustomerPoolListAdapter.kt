/*
 * Binds each PaidCustomerPoolListBean into the item_paid_customer_pool_list layout. It also gives
 * the row a ClickProxy, whose onClick passes the item and an Int type code to the callback set
 * through setOnClick.
 */
package com.seltetia.client.ui.adapter.paid

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemPaidCustomerPoolListBinding
import com.seltetia.client.model.bean.paid.PaidCustomerPoolListBean

class PaidCustomerPoolListAdapter(activity: Activity) : RVDataBindingAdapter<PaidCustomerPoolListBean, ItemPaidCustomerPoolListBinding>(activity, R.layout.item_paid_customer_pool_list) {

    /**
     * Stays null until setOnClick is called, and ClickProxy invokes it with a safe call, so clicks
     * before registration do nothing.
     */
    private var onClick: ((item: PaidCustomerPoolListBean, type: Int) -> Unit)? = null
    fun setOnClick(click: (item: PaidCustomerPoolListBean, type: Int) -> Unit) {
        onClick = click
    }

    override fun onBindItem(binding: ItemPaidCustomerPoolListBinding?, item: PaidCustomerPoolListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.setItem(item)
        binding?.setClick(ClickProxy())
    }

    inner class ClickProxy {

        fun onClick(item: PaidCustomerPoolListBean, type: Int) {
            onClick?.invoke(item, type)
        }

    }
}
