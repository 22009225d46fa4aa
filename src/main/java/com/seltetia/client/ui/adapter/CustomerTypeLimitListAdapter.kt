/*
 * Lists customer-type permission rows and gives the row layout a ClickProxy that supplies its
 * labels. The labels depend on the adapter's type field, which selects B-class or A-class wording.
 * The proxy reads type only when the layout asks for a label, so set type before the list is
 * bound. Already bound rows change only after they are rebound.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemCustomerTypeLimitListBinding
import com.seltetia.client.model.bean.CustomerTypeLimitListBean

/**
 * 客户类型权限
 */

class CustomerTypeLimitListAdapter(activity: Activity) : RVDataBindingAdapter<CustomerTypeLimitListBean, ItemCustomerTypeLimitListBinding>(activity, R.layout.item_customer_type_limit_list) {
    var type = 0//1、B类权限修改；2、A类权限修改

    /**
     * A new proxy is created on every bind, but it holds no state of its own. All proxies read the
     * same outer type field.
     */
    override fun onBindItem(binding: ItemCustomerTypeLimitListBinding?, item: CustomerTypeLimitListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

        /**
         * Only type == 1 yields the B-class wording. Every other value, including the default 0
         * and 2, yields the A-class wording, which ends with a full-width colon.
         */
        fun selfStr(): String {
            return if (type == 1) "自己是否设置了B类" else "自己是否设置了A类："
        }

        /**
         * Follows the same rule as selfStr, but returns the wording for whether others have set
         * the permission.
         */
        fun otherStr(): String {
            return if (type == 1) "别人是否设置了B类" else "别人是否设置了A类："
        }
    }
}
