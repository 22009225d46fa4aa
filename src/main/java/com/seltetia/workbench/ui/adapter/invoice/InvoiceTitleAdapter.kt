/*
 * Lists transfer-invoice titles, coloring the text by selection state. Each row gets the invoice
 * and a ClickProxy whose getTextColor turns a selection flag into a color resource id; unlike
 * InvoiceUseAdapter, no background is switched.
 */
package com.seltetia.workbench.ui.adapter.invoice

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemInvoiceTitleBinding
import com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean

class InvoiceTitleAdapter(activity: Activity) :
    RVDataBindingAdapter<TransferInvoiceBean, ItemInvoiceTitleBinding>(
        activity,
        R.layout.item_invoice_title
    ) {
    override fun onBindItem(
        binding: ItemInvoiceTitleBinding?,
        item: TransferInvoiceBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun getTextColor(isSelect: Boolean): Int {
            // Blue resource when selected, the content text color otherwise.
            return if (isSelect) R.color.c_txt_blue else R.color.c_text_content_color
        }
    }
}
