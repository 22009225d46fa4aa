/*
 * Shows a numbered list of InternalReferenceShareBean rows and reports row taps to one listener
 * set by the host. Each bind writes a padded display number and the adapter's current openType
 * into the bean, so the layout reads both from the item. Set openType before the list binds,
 * because rows already bound keep the old value.
 */
package com.seltetia.house.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemAddInternalReferenceBinding
import com.seltetia.house.model.bean.internal.InternalReferenceShareBean

class AddInternalReferenceAdapter(context: Context) :
    RVDataBindingAdapter<InternalReferenceShareBean, ItemAddInternalReferenceBinding>(context, R.layout.item_add_internal_reference) {

    /**
     * Host callback receiving the item, a layout-defined action type and the row's 0-based
     * position.
     */
    private var onClick: ((item: InternalReferenceShareBean, type: Int, position: Int) -> Unit)? = null

    /**
     * Copied into every bound item; the layout reads it from there.
     */
    var openType: Int = 0

    fun setOnClick(click: (item: InternalReferenceShareBean, type: Int, position: Int) -> Unit) {
        this.onClick = click
    }

    override fun onBindItem(
        binding: ItemAddInternalReferenceBinding?,
        item: InternalReferenceShareBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // 1-based position, padded to two digits
        var position: Int = (holder!!.layoutPosition + 1)
        // Worked example: layoutPosition 0 gives 1 and "01", layoutPosition 11 gives 12 and "12".
        item?.position = ((if (position < 10) "0" else "") + position)
        item?.openType = openType
        binding?.item = item
        // The proxy keeps the 0-based layoutPosition, not the padded label, and captures it at
        // bind time.
        binding?.click = ClickProxy(holder.layoutPosition)
    }

    inner class ClickProxy(var position: Int) {

        fun details(item: InternalReferenceShareBean, type: Int) {
            onClick?.invoke(item, type, position)
        }
    }
}
