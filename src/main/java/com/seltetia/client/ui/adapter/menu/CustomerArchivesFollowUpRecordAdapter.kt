/*
 * Binds follow-up record rows to CustomerArchivesFollowUpRecordBean through data binding. Every
 * bind also hands the layout a new ClickProxy, which is empty, so the row has no helper methods or
 * click forwarding.
 */
package com.seltetia.client.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemCustomerArchivesFollowUpRecordBinding
import com.seltetia.client.model.bean.menu.CustomerArchivesFollowUpRecordBean

// 个人中心 - 客源档案 - 客源列表 - 跟进记录
class CustomerArchivesFollowUpRecordAdapter(activity: Activity)
    : RVDataBindingAdapter<CustomerArchivesFollowUpRecordBean, ItemCustomerArchivesFollowUpRecordBinding>(activity, R.layout.item_customer_archives_follow_up_record) {

    override fun onBindItem(binding: ItemCustomerArchivesFollowUpRecordBinding?, item: CustomerArchivesFollowUpRecordBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // A new proxy is made on every bind, and a null binding skips both assignments.
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {



    }

}
