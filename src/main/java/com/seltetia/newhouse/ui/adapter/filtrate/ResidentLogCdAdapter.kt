/*
 * Binds each ResidentLogListCdBean row to item_resident_log_cd and lets the layout report clicks
 * back to whichever screen registered a handler through setOnClick. Each bind hands the layout a
 * fresh ClickProxy, which forwards the bean and an action code to the stored callback.
 */
package com.seltetia.newhouse.ui.adapter.filtrate

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemResidentLogCdBinding
import com.seltetia.newhouse.model.bean.function.ResidentLogListCdBean

class ResidentLogCdAdapter(activity: Activity)  : RVDataBindingAdapter<ResidentLogListCdBean, ItemResidentLogCdBinding>(activity, R.layout.item_resident_log_cd) {

    private var onClick: ((ResidentLogListCdBean, Int) -> Unit)? = null


    override fun onBindItem(binding: ItemResidentLogCdBinding?, item: ResidentLogListCdBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // location is one-based, so the row at layoutPosition 0 gets 1.
        holder?.let { binding?.click = ClickProxy(it.layoutPosition + 1) }
    }

    inner class ClickProxy(val location: Int) {

        fun click(item: ResidentLogListCdBean, type: Int) {
            onClick?.let { it(item, type) }

        }
    }

    fun setOnClick(click: ((ResidentLogListCdBean, Int) -> Unit)) {
        this.onClick = click
    }

}
