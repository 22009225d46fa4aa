/*
 * Binds show-record rows, each holding a nested list adapter and a click proxy. The proxy's
 * onLookClick passes the row's bean to the listener from setOnClick. The nested adapter is read
 * back from the binding, so a recycled row keeps the one it already has.
 */
package com.seltetia.client.ui.adapter.newhouse

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemEnteringShowRecordBinding
import com.seltetia.client.model.bean.newhouse.EnteringShowRecordBean

/**
 * 带看记录列表
 * */
class EnteringShowRecordAdapter(var activity: Activity) :
    RVDataBindingAdapter<EnteringShowRecordBean, ItemEnteringShowRecordBinding>(activity, R.layout.item_entering_show_record) {

    override fun onBindItem(
        binding: ItemEnteringShowRecordBinding?,
        item: EnteringShowRecordBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // Reusing the adapter already on a recycled binding avoids building a new
        // EnteringShowRecordTwoAdapter on every bind; one is created only the first time a binding
        // is used.
        var childAdapter = binding?.adapter
        if (childAdapter == null) {
            childAdapter = EnteringShowRecordTwoAdapter(activity)
        }
        binding?.item = item
        binding?.adapter = childAdapter
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun onLookClick(item: EnteringShowRecordBean) {
            // Does nothing until setOnClick has supplied a callback.
            onClick?.invoke(item)
        }
    }

    private var onClick: ((EnteringShowRecordBean) -> Unit)? = null
    fun setOnClick(click: (EnteringShowRecordBean) -> Unit) {
        this.onClick = click
    }

}
