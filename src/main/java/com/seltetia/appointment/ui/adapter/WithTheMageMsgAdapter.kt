/*
 * Shows booking message rows, each BookingMessageBean bound to the item_with_the_mage_msg layout
 * through data binding.
 */
package com.seltetia.appointment.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.appointment.R
import com.seltetia.appointment.databinding.ItemWithTheMageMsgBinding
import com.seltetia.appointment.model.bean.BookingMessageBean

/**
 * 预订信息
 */
class WithTheMageMsgAdapter(activity: Activity) : RVDataBindingAdapter<BookingMessageBean, ItemWithTheMageMsgBinding>(activity, R.layout.item_with_the_mage_msg) {

    override fun onBindItem(binding: ItemWithTheMageMsgBinding?, item: BookingMessageBean?, holder: RecyclerView.ViewHolder?) {
        // The layout reads every field from this bean. A null binding does nothing.
        binding?.item = item
    }
}
