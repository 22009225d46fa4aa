/*
 * Display-only adapter: it binds each PromoterChangeRecordBean to item_promoter_change_record and
 * sets nothing else, so the row has no click handling.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemPromoterChangeRecordBinding
import com.seltetia.house.model.bean.details.PromoterChangeRecordBean

class PromoterChangeRecordAdapter(activity: Activity) :
    RVDataBindingAdapter<PromoterChangeRecordBean, ItemPromoterChangeRecordBinding>(
        activity,
        R.layout.item_promoter_change_record
    ) {


    override fun onBindItem(
        binding: ItemPromoterChangeRecordBinding?,
        item: PromoterChangeRecordBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // If binding is null, the ?. call skips the assignment and nothing is bound.
        binding?.item = item
    }


}
