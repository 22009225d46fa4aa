/*
 * Displays ViewSecondaryAccountBean rows by handing each bean to the item variable of its
 * data-binding layout, with no click handling.
 */
package com.seltetia.backstage.ui.adapter.distribution

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemViewSecondaryAccountBinding
import com.seltetia.backstage.model.bean.distribution.ViewSecondaryAccountBean

class ViewSecondaryAccountAdapter(activity: Activity):
    RVDataBindingAdapter<ViewSecondaryAccountBean, ItemViewSecondaryAccountBinding>(
    activity,
    R.layout.item_view_secondary_account
){

    /**
     * With a null binding nothing happens, but a null item is written through and clears the row's
     * item variable.
     */
    override fun onBindItem(
        binding: ItemViewSecondaryAccountBinding?,
        item: ViewSecondaryAccountBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item

    }

}
