/*
 * Lists internal reference entries and forwards row actions to a callback. The layout asks
 * ClickProxy.show whether an action button is visible, which depends on the adapter-wide
 * showButton flag.
 */
package com.seltetia.house.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemInternalReferenceListBinding
import com.seltetia.house.model.bean.internal.InternalReferenceListBean

class InternalReferenceListAdapter(context: Context) :
    RVDataBindingAdapter<InternalReferenceListBean, ItemInternalReferenceListBinding>(
        context,
        R.layout.item_internal_reference_list
    ) {

    /**
     * Read through show() when the layout binds, so changing it only affects rows bound
     * afterwards.
     */
    var showButton = false
    private var onClick: ((item: InternalReferenceListBean, type: Int) -> Unit)? = null

    fun setOnClick(click: (item: InternalReferenceListBean, type: Int) -> Unit) {
        this.onClick = click
    }

    override fun onBindItem(
        binding: ItemInternalReferenceListBinding?,
        item: InternalReferenceListBean?,
        holder: RecyclerView.ViewHolder?
    ) {

        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

        fun details(item: InternalReferenceListBean, type: Int) {
            onClick?.invoke(item, type)
        }

        /**
         * Example: type 1 with showButton true gives true; type 2, or showButton false, gives
         * false.
         */
        fun show(type: Int): Boolean {
            return type == 1 && showButton
        }

    }
}
