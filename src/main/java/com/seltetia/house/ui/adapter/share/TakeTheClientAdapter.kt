/*
 * Binds each client entry to its row by setting only the item variable; there is no click handling
 * or formatting here, so everything shown comes from the layout's own binding expressions.
 */
package com.seltetia.house.ui.adapter.share

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemTakeTheClientBinding
import com.seltetia.house.model.bean.share.TakeTheClientBean

/**
 * 描述：带看客户
 */
class TakeTheClientAdapter(activity: Activity) :
    RVDataBindingAdapter<TakeTheClientBean, ItemTakeTheClientBinding>(
        activity,
        R.layout.item_take_the_client
    ) {
    override fun onBindItem(
        binding: ItemTakeTheClientBinding?,
        item: TakeTheClientBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.setItem(item)
    }
}
