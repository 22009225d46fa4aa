/*
 * Shows the audit history of a decoration customer. Each row's layout asks ClickProxy whether to
 * show a phone button and calls callUp to dial the auditor. An adapter-wide flag set through
 * setShowContactBtn can hide the button for all rows. The flag is read when the layout evaluates
 * isShowPhone, so change it before binding or rebind the rows afterward.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemDecorationCustomersApprovalRecordBinding
import com.seltetia.client.model.bean.DecorationCustomersApprovalRecordBean
import com.seltetia.library.utils.CommonToolsUtils

/**
 * 审核记录
 */

class DecorationCustomersApprovalRecordAdapter(activity: Activity) : RVDataBindingAdapter<DecorationCustomersApprovalRecordBean, ItemDecorationCustomersApprovalRecordBinding>(activity, R.layout.item_decoration_customers_approval_record) {
    /**
     * Defaults to true, so the phone button is allowed unless a screen turns it off.
     */
    private var isShowContactBtn = true

    override fun onBindItem(binding: ItemDecorationCustomersApprovalRecordBinding?, item: DecorationCustomersApprovalRecordBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }


    fun setShowContactBtn(type: Boolean) {
        this.isShowContactBtn = type
    }

    inner class ClickProxy {

        /**
         * Both conditions must hold. The flag must be on, and auditPhone must be non-empty, so a
         * row with no auditor number never shows the button.
         */
        fun isShowPhone(item: DecorationCustomersApprovalRecordBean): Boolean {
            return isShowContactBtn && StringUtils.isNotEmpty(item.auditPhone)
        }

        /**
         * Dials the row's auditPhone using the adapter's mContext. This assumes the layout calls
         * it only when isShowPhone is true.
         */
        fun callUp(item: DecorationCustomersApprovalRecordBean) {
            CommonToolsUtils.getInstance().getDialPhone(mContext, item.auditPhone)
        }
    }

}
