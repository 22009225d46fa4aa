/*
 * Binds process node beans to rows of a data-binding list layout and forwards row taps to one
 * listener set by the host. Before binding, each bean is given its current row position and the
 * adapter-wide type, so the layout reads both from the item, and the ClickProxy it receives calls
 * the listener.
 */
package com.seltetia.workbench.ui.adapter.joint

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemProcessNodeListBinding
import com.seltetia.workbench.model.bean.joint.ProcessNodeBean

class ProcessNodeAdapter(activity: Context) :
    RVDataBindingAdapter<ProcessNodeBean, ItemProcessNodeListBinding>(
        activity, R.layout.item_process_node_list
    ) {
    /**
     * This value is copied into each item when it is bound, so changing it reaches a row only when
     * that row is bound again.
     */
    var type = 1
    private var onClick: ((ProcessNodeBean, Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemProcessNodeListBinding?,
        item: ProcessNodeBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // layoutPosition is the holder's position as of the latest layout, so the index stored in
        // the bean follows the row's current place in the list.
        item?.position = holder!!.layoutPosition
        item?.type = type
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun click(item: ProcessNodeBean, type: Int) {
            onClick?.invoke(item, type)
        }
    }

    fun setOnClick(click: (ProcessNodeBean, Int) -> Unit) {
        onClick = click
    }
}
