/*
 * Shows selectable invoice time options whose look follows their selection flag. onBindItem gives
 * each row the option and a ClickProxy, and the layout can pass the option's selected state to
 * getBg and getTextColor and apply the resource ids they return.
 */
package com.seltetia.workbench.ui.adapter.invoice

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemInvoiceTimeBinding
import com.seltetia.workbench.model.bean.invoice.InvoiceStatusOrTypeBean

class InvoiceTimeAdapter(activity: Activity) :
    RVDataBindingAdapter<InvoiceStatusOrTypeBean, ItemInvoiceTimeBinding>(
        activity,
        R.layout.item_invoice_time
    ) {
    override fun onBindItem(
        binding: ItemInvoiceTimeBinding?,
        item: InvoiceStatusOrTypeBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        /**
         * Returns a drawable resource id: the light blue shape when selected, the gray label shape
         * otherwise.
         */
        fun getBg(isSelect: Boolean): Int {
            return if (isSelect) R.drawable.bg_light_blue_radius_5 else R.drawable.bg_gray_label_radius_5
        }

        fun getTextColor(isSelect: Boolean): Int {
            // Returns a color resource id rather than a resolved color, so it must be resolved
            // before use as a color value.
            return if (isSelect) R.color.c_txt_blue else R.color.c_text_content_color
        }
    }
}
