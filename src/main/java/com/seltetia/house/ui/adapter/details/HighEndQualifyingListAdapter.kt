/*
 * Binds high-end qualifying list beans to their item layout for a RecyclerView, using only the
 * item as the binding variable.
 */
package com.seltetia.house.ui.adapter.details

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemHighEndQualifyingListBinding
import com.seltetia.house.model.bean.details.HighEndQualifyingListBean

class HighEndQualifyingListAdapter(content: Context) : RVDataBindingAdapter<HighEndQualifyingListBean, ItemHighEndQualifyingListBinding>(content, R.layout.item_high_end_qualifying_list) {
    override fun onBindItem(binding: ItemHighEndQualifyingListBinding?, item: HighEndQualifyingListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.let {
            // Unlike the other adapters, no click proxy is set, so this binding offers the layout
            // no tap handlers; a null binding is skipped.
            it.item = item
        }

    }
}
