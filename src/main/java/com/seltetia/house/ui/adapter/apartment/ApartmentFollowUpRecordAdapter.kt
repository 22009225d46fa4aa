/*
 * Binds apartment follow-up record beans to RecyclerView rows through data binding; the adapter
 * adds nothing beyond its base class except this binding step.
 */
package com.seltetia.house.ui.adapter.apartment

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemApartmentFollowUpRecordBinding
import com.seltetia.house.model.bean.apartment.ApartmentFollowUpRecordBean

class ApartmentFollowUpRecordAdapter(activity: Context) :
    RVDataBindingAdapter<ApartmentFollowUpRecordBean, ItemApartmentFollowUpRecordBinding>(
        activity,
        R.layout.item_apartment_follow_up_record
    ) {
    /**
     * Only the item variable is set, and the safe call skips a null binding.
     */
    override fun onBindItem(
        binding: ItemApartmentFollowUpRecordBinding?,
        item: ApartmentFollowUpRecordBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
    }
}
