/*
 * Shows ConditionsBean entries as invoice content rows, one item_amend_invoice_content row each;
 * binding only hands the entry to the layout, which decides what is displayed.
 */
package com.seltetia.workbench.ui.adapter.invoice

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemAmendInvoiceContentBinding

class AmendInvoiceContentAdapter(activity: Activity) :
    RVDataBindingAdapter<ConditionsBean, ItemAmendInvoiceContentBinding>(
        activity,
        R.layout.item_amend_invoice_content
    ) {
    override fun onBindItem(
        binding: ItemAmendInvoiceContentBinding?,
        item: ConditionsBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // No click proxy is attached, so rows get no tap handling from this adapter.
        binding?.item = item
    }
}
