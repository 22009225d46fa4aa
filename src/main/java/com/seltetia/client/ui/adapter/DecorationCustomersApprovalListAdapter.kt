/*
 * Lists decoration customers awaiting approval. The row layout uses ClickProxy to get display
 * text, to decide whether to show approval, and to report taps. onBindItem sets the bean and a new
 * proxy on each row. The layout then calls the proxy's helpers, and details hands the bean
 * together with an int from the layout to the callback registered through setOnClick.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemDecorationCustomersApprovalListBinding
import com.seltetia.client.model.bean.DecorationCustomersApprovalListBean

/**
 * 装修客户审核
 */

class DecorationCustomersApprovalListAdapter(activity: Activity) : RVDataBindingAdapter<DecorationCustomersApprovalListBean, ItemDecorationCustomersApprovalListBinding>(activity, R.layout.item_decoration_customers_approval_list) {
    /**
     * The second argument is whatever int the layout passes to details. It lets one callback tell
     * apart different buttons on the same row.
     */
    private var onClick: ((DecorationCustomersApprovalListBean, Int) -> Unit)? = null

    override fun onBindItem(binding: ItemDecorationCustomersApprovalListBinding?, item: DecorationCustomersApprovalListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (DecorationCustomersApprovalListBean, Int) -> Unit) {
        onClick = click
    }


    inner class ClickProxy {

        /**
         * Passes type through unchanged. If no callback is set, nothing happens.
         */
        fun details(item: DecorationCustomersApprovalListBean, type: Int) {
            onClick?.invoke(item, type)
        }

        fun getUserType(item: DecorationCustomersApprovalListBean): String {
            // Only userType "2" gives the second-level-user label. Any other value gives the
            // company-employee label.
            return if (StringUtils.isEquals(item.userType, "2")) "二级用户" else "公司员工"
        }

        fun isShowApproval(item: DecorationCustomersApprovalListBean): Boolean {
            // Returns true when either status is "0". For example, custStatus "1" with
            // followStatus "0" returns true, while "1" with "1" returns false.
            return StringUtils.isEquals(item.custStatus, "0") || StringUtils.isEquals(item.followStatus, "0")
        }
    }

}
