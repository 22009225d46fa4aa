/*
 * Shows NoTakeLookBean.NotLookManageDtoOut entries in item_no_take_look, using the nested type
 * rather than NoTakeLookBean itself. Each row binding gets its entry and a new ClickProxy, whose
 * details method passes the tapped entry to the setOnClick listener.
 */
package com.seltetia.backstage.ui.adapter.popup

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemNoTakeLookBinding
import com.seltetia.backstage.model.bean.popup.NoTakeLookBean

class NoTakeLookAdapter(activity: Activity) : RVDataBindingAdapter<NoTakeLookBean.NotLookManageDtoOut, ItemNoTakeLookBinding>(activity,R.layout.item_no_take_look) {

    /**
     * Stays null until setOnClick is called, so taps before then are dropped.
     */
    private var onClick: ((NoTakeLookBean.NotLookManageDtoOut) -> Unit)? = null

    override fun onBindItem(
        binding: ItemNoTakeLookBinding?,
        item: NoTakeLookBean.NotLookManageDtoOut?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy{
        fun details(item:NoTakeLookBean.NotLookManageDtoOut){
            onClick?.invoke(item)
        }
    }

    fun setOnClick(click: (NoTakeLookBean.NotLookManageDtoOut) -> Unit) {
        onClick = click
    }
}
