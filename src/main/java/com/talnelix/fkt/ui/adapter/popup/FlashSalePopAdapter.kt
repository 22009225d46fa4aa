/*
 * Binds flash-sale reminder rows and forwards taps to a single host callback. Each bind gives the
 * row a new ClickProxy, whose click passes the item and a selectType code to the function set with
 * setOnClick. Before that function is set, taps do nothing.
 */
package com.talnelix.fkt.ui.adapter.popup

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.fkt.R
import com.talnelix.fkt.databinding.ItemFlashSalePopBinding
import com.talnelix.fkt.model.bean.popup.FlashRemindBean
import com.talnelix.library.adapter.RVDataBindingAdapter

/**
 * 限时秒杀提示 弹窗
 */
class FlashSalePopAdapter(activity: Activity) : RVDataBindingAdapter<FlashRemindBean, ItemFlashSalePopBinding>(activity, R.layout.item_flash_sale_pop) {


    override fun onBindItem(binding: ItemFlashSalePopBinding?, item: FlashRemindBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    private var onClick: ((FlashRemindBean, Int) -> Unit)? = null

    fun setOnClick(click: ((FlashRemindBean, Int) -> Unit)) {
        this.onClick = click
    }

    inner class ClickProxy {

        fun click(item: FlashRemindBean, selectType: Int) {
            // selectType passes through unchanged; this adapter gives its values no meaning.
            onClick?.invoke(item, selectType)
        }
    }
}
