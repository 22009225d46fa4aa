/*
 * Renders invoice blacklist entries in a RecyclerView using item_invoice_blacklist; onBindItem
 * just passes each entry to the data binding, which fills the row.
 */
package com.seltetia.workbench.ui.adapter.invoice

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemInvoiceBlacklistBinding
import com.seltetia.workbench.model.bean.invoice.InvoiceBlacklistBean

class InvoiceBlacklistAdapter(activity: Activity) :
    RVDataBindingAdapter<InvoiceBlacklistBean, ItemInvoiceBlacklistBinding>(
        activity,
        R.layout.item_invoice_blacklist
    ) {
    override fun onBindItem(
        binding: ItemInvoiceBlacklistBinding?,
        item: InvoiceBlacklistBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // A null binding skips the row, while a null item is still assigned.
        binding?.item = item
    }

}
