/*
 * Binds negative-credit rows and hands every tap, with its item and a selectType code, to the one
 * callback registered through setOnClick. Each bind creates a fresh ClickProxy for the row. The
 * callback is looked up when the tap happens, so one set later still reaches rows already on
 * screen.
 */
package com.talnelix.fkt.ui.adapter.popup

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.fkt.R
import com.talnelix.fkt.databinding.ItemNegativeCreditListBinding
import com.talnelix.fkt.model.bean.popup.NegativeCreditListBean
import com.talnelix.library.adapter.RVDataBindingAdapter

/**
 * 负面信用列表
 */
class NegativeCreditListAdapter(activity: Activity) : RVDataBindingAdapter<NegativeCreditListBean, ItemNegativeCreditListBinding>(activity, R.layout.item_negative_credit_list) {
    override fun onBindItem(binding: ItemNegativeCreditListBinding?, item: NegativeCreditListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    private var onClick: ((NegativeCreditListBean, Int) -> Unit)? = null

    fun setOnClick(click: ((NegativeCreditListBean, Int) -> Unit)) {
        this.onClick = click
    }

    inner class ClickProxy {

        fun click(item: NegativeCreditListBean, selectType: Int) {
            onClick?.invoke(item, selectType)
        }
    }
}
