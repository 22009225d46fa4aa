/*
 * Binds note record rows to CustomerArchivesNoteRecordBean through data binding. Every bind also
 * assigns a new, empty ClickProxy, so the row has no click forwarding or formatting helpers.
 */
package com.seltetia.client.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemCustomerArchivesNoteRecordBinding
import com.seltetia.client.model.bean.menu.CustomerArchivesNoteRecordBean

// 个人中心 - 客源档案 - 客源列表 - 笔记记录
class CustomerArchivesNoteRecordAdapter(activity: Activity)
    : RVDataBindingAdapter<CustomerArchivesNoteRecordBean, ItemCustomerArchivesNoteRecordBinding>(activity, R.layout.item_customer_archives_note_record) {

    override fun onBindItem(binding: ItemCustomerArchivesNoteRecordBinding?, item: CustomerArchivesNoteRecordBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // Both assignments use safe calls, so a null binding leaves the row untouched.
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {



    }

}
