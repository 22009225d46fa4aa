/*
 * Lists invoices and routes row actions to the hosting screen through one callback set with
 * setOnClick. Each row gets a ClickProxy whose click method takes the invoice plus an action code
 * supplied by the layout, so one callback can serve several buttons.
 */
package com.seltetia.workbench.ui.adapter.invoice

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemInvoiceListBinding
import com.seltetia.workbench.model.bean.invoice.InvoiceListBean

class InvoiceListAdapter(activity: Activity) :
    RVDataBindingAdapter<InvoiceListBean, ItemInvoiceListBinding>(
        activity,
        R.layout.item_invoice_list
    ) {
    /**
     * Null until setOnClick is called; taps before then are ignored.
     */
    private var onClick: ((InvoiceListBean,Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemInvoiceListBinding?,
        item: InvoiceListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (InvoiceListBean,Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {
        fun click(item: InvoiceListBean, type: Int) {
            onClick?.invoke(item, type)
        }
    }

}
