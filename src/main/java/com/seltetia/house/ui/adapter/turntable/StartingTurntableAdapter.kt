/*
 * Binds each entry to its row and lets the layout report a delete request through a click proxy to
 * the callback given to setOnClick. The proxy reads the callback at click time, so setting it
 * after binding still works.
 */
package com.seltetia.house.ui.adapter.turntable

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemStartingTurntableBinding
import com.seltetia.house.model.bean.turntable.StartingTurntableBean

class StartingTurntableAdapter(activity: Activity) :
    RVDataBindingAdapter<StartingTurntableBean, ItemStartingTurntableBinding>(
        activity,
        R.layout.item_starting_turntable
    ) {

    private var onClick: ((item: StartingTurntableBean) -> Unit)? = null

    override fun onBindItem(
        binding: ItemStartingTurntableBinding?,
        item: StartingTurntableBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.setItem(item)
        // The proxy is attached only when both the holder and the binding are present.
        if (holder != null && binding != null) {
            binding.setClick(ClickProxy())
        }
    }

    fun setOnClick(click: (item: StartingTurntableBean) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {
        fun delete(item: StartingTurntableBean) {
            onClick?.invoke(item)
        }
    }

}
