/*
 * Binds PK registration progress rows and forwards their taps to the host. Each bind gives the row
 * a new ClickProxy, whose click passes the item and a type code to the callback stored by
 * setOnClick. The callback is looked up on every tap, so a tap before registration is dropped.
 */
package com.talnelix.fkt.ui.adapter.popup

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.fkt.R
import com.talnelix.fkt.databinding.ItemPkRegistrationProgressBinding
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.popup.PKRegistrationProgressBean

/**
 * pk 报名进度
 */
class PKRegistrationProgressAdapter(activity: Activity) : RVDataBindingAdapter<PKRegistrationProgressBean, ItemPkRegistrationProgressBinding>(activity, R.layout.item_pk_registration_progress) {
    override fun onBindItem(binding: ItemPkRegistrationProgressBinding?, item: PKRegistrationProgressBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    private var onClick: ((PKRegistrationProgressBean, Int) -> Unit)? = null

    fun setOnClick(click: ((PKRegistrationProgressBean, Int) -> Unit)) {
        this.onClick = click
    }

    inner class ClickProxy {

        fun click(item: PKRegistrationProgressBean, type: Int) {
            onClick?.invoke(item, type)
        }
    }
}
