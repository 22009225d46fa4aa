/*
 * Binds each PaidOrderRecordBean into the item_paid_order_record_list layout with no click
 * handling; the safe call skips binding when the base adapter passes a null binding.
 */
package com.seltetia.client.ui.adapter.paid

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemPaidOrderRecordListBinding
import com.seltetia.client.model.bean.paid.PaidOrderRecordBean

class PaidOrderRecordAdapter(activity: Activity) : RVDataBindingAdapter<PaidOrderRecordBean, ItemPaidOrderRecordListBinding>(activity, R.layout.item_paid_order_record_list) {

    override fun onBindItem(binding: ItemPaidOrderRecordListBinding?, item: PaidOrderRecordBean?, holder: RecyclerView.ViewHolder?) {
        binding?.setItem(item)
    }
}
