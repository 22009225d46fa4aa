/*
 * Binds each InternalReferenceShareBean straight to its layout, with no click handling or extra
 * formatting.
 */
package com.seltetia.house.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemInternalReferenceShareBinding
import com.seltetia.house.model.bean.internal.InternalReferenceShareBean

class InternalReferenceShareAdapter(context: Context) :
    RVDataBindingAdapter<InternalReferenceShareBean, ItemInternalReferenceShareBinding>(
        context,
        R.layout.item_internal_reference_share
    ) {

    override fun onBindItem(
        binding: ItemInternalReferenceShareBinding?,
        item: InternalReferenceShareBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
    }
}
