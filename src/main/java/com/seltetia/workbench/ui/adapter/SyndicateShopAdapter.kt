/*
 * Binds each shop record to the item_syndicate_shop row layout; the base adapter inflates rows,
 * and onBindItem only passes the record to the data binding, with no click handling.
 */
package com.seltetia.workbench.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemSyndicateShopBinding
import com.seltetia.workbench.model.bean.syndicate.SyndicateShopBean

class SyndicateShopAdapter(activity: Activity) :
    RVDataBindingAdapter<SyndicateShopBean, ItemSyndicateShopBinding>(
        activity,
        R.layout.item_syndicate_shop
    ) {
    override fun onBindItem(
        binding: ItemSyndicateShopBinding?,
        item: SyndicateShopBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // Skipped when no binding is supplied.
        binding?.item = item
    }
}
