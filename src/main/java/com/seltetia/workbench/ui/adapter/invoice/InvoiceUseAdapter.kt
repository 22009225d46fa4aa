/*
 * Shows transfer invoices as selectable options, styling each row from its selection flag. The row
 * gets the invoice plus a ClickProxy, whose getBg and getTextColor take the selected state and
 * return the drawable and color resource ids for the layout to apply.
 */
package com.seltetia.workbench.ui.adapter.invoice

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemInvoiceUseBinding
import com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean

class InvoiceUseAdapter(activity: Activity) :
    RVDataBindingAdapter<TransferInvoiceBean, ItemInvoiceUseBinding>(
        activity,
        R.layout.item_invoice_use
    ) {
    override fun onBindItem(
        binding: ItemInvoiceUseBinding?,
        item: TransferInvoiceBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun getBg(isSelect: Boolean): Int {
            // Drawable resource id: the light blue rounded background for a selected row, the gray
            // label background otherwise.
            return if (isSelect) R.drawable.bg_light_blue_radius_5 else R.drawable.bg_gray_label_radius_5
        }

        fun getTextColor(isSelect: Boolean): Int {
            // Color resource id: blue text when selected, the content color otherwise; it still
            // has to be resolved to an actual color.
            return if (isSelect) R.color.c_txt_blue else R.color.c_text_content_color
        }
    }
}
