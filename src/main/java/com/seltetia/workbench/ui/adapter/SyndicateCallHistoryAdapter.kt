/*
 * Binds each call-history record to the item_syndicate_call_history row layout; the base adapter
 * inflates rows, and onBindItem only hands the record to the data binding, so what each row shows
 * is decided by the layout.
 */
package com.seltetia.workbench.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemSyndicateCallHistoryBinding
import com.seltetia.workbench.model.bean.syndicate.SyndicateCallHistoryBean

class SyndicateCallHistoryAdapter(activity: Activity) :
    RVDataBindingAdapter<SyndicateCallHistoryBean, ItemSyndicateCallHistoryBinding>(
        activity,
        R.layout.item_syndicate_call_history
    ) {
    override fun onBindItem(
        binding: ItemSyndicateCallHistoryBinding?,
        item: SyndicateCallHistoryBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // The safe call skips the row when no binding is supplied; a null item is still assigned
        // to the row's variable.
        binding?.item=item
    }

}
