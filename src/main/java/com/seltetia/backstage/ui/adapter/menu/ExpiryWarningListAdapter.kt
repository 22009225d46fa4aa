/*
 * Shows ExpiryWarningListBean rows by setting each bean on its data-binding layout, with no click
 * proxy or callback bound.
 */
package com.seltetia.backstage.ui.adapter.menu

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemExpiryWarningListBinding
import com.seltetia.backstage.model.bean.menu.ExpiryWarningListBean

class ExpiryWarningListAdapter(activity: Activity):
    RVDataBindingAdapter<ExpiryWarningListBean, ItemExpiryWarningListBinding>(
    activity,
    R.layout.item_expiry_warning_list
){

    /**
     * A null binding makes this a no-op, while a null item is still assigned and empties the row's
     * item variable.
     */
    override fun onBindItem(
        binding: ItemExpiryWarningListBinding?,
        item: ExpiryWarningListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item

    }

}
