/*
 * Binds apartment call-record beans to RecyclerView rows through data binding, setting only the
 * item variable of each row.
 */
package com.seltetia.house.ui.adapter.apartment

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemApartmentCallRecordBinding
import com.seltetia.house.model.bean.apartment.ApartmentCallRecordBean

class ApartmentCallRecordAdapter(activity: Context) :
    RVDataBindingAdapter<ApartmentCallRecordBean, ItemApartmentCallRecordBinding>(
        activity,
        R.layout.item_apartment_call_record
    ) {
    /**
     * A null binding is skipped by the safe call, and no click handler is passed to this layout.
     */
    override fun onBindItem(
        binding: ItemApartmentCallRecordBinding?,
        item: ApartmentCallRecordBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
    }
}
