/*
 * Binds contact items to item_event_contact_person and attaches a ClickProxy whose only job is
 * building each row's label text.
 */
package com.seltetia.workbench.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemEventContactPersonBinding
import com.seltetia.workbench.model.bean.termination.EventContactPersonBean

/**
 * @description 事件联系人
 */

class EventContactPersonAdapter(activity: Activity) :
    RVDataBindingAdapter<EventContactPersonBean, ItemEventContactPersonBinding>(activity, R.layout.item_event_contact_person) {

    // 正常绑定 item
    override fun onBindItem(binding: ItemEventContactPersonBinding?, item: EventContactPersonBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // A fresh proxy on every bind costs little, since it holds no state of its own.
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun getContent(item: EventContactPersonBean):String?{
            // Appends a full-width colon, so a PositionName of X is shown as "X：".
            return item.PositionName + "："
        }
    }
}
