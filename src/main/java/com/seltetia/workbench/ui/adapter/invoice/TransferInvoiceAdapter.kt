/*
 * Binds transfer invoices to item_transfer_invoice rows, stamping each one with the adapter-wide
 * type before binding so that the layout can vary by mode.
 */
package com.seltetia.workbench.ui.adapter.invoice

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemTransferInvoiceBinding
import com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean

class TransferInvoiceAdapter(activity: Activity) :
    RVDataBindingAdapter<TransferInvoiceBean, ItemTransferInvoiceBinding>(
        activity,
        R.layout.item_transfer_invoice
    ) {
    /**
     * Copied onto every item at bind time; defaults to 1.
     */
    var type = 1
    override fun onBindItem(
        binding: ItemTransferInvoiceBinding?,
        item: TransferInvoiceBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // Writes into the item itself, so a changed type only reaches rows once they are rebound,
        // and each item keeps the last value written.
        item?.type = type
        binding?.item = item
    }
}
