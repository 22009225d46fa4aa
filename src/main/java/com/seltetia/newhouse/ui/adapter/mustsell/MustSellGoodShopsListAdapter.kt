/*
 * Binds MustSellGoodShopsListBean rows and forwards the layout's phone action to the screen that
 * owns the list. Each bind supplies a new ClickProxy whose phone method passes the bean and an
 * action code straight to the callback registered with setOnClick.
 */
package com.seltetia.newhouse.ui.adapter.mustsell

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemMustSellGoodShopsListBinding
import com.seltetia.newhouse.model.bean.mustsell.MustSellGoodShopsListBean

class MustSellGoodShopsListAdapter(activity: Activity) : RVDataBindingAdapter<MustSellGoodShopsListBean, ItemMustSellGoodShopsListBinding>(activity, R.layout.item_must_sell_good_shops_list) {

    
    private var onClick: ((MustSellGoodShopsListBean, Int) -> Unit)? = null
    override fun onBindItem(binding: ItemMustSellGoodShopsListBinding?, item: MustSellGoodShopsListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

        fun phone(item: MustSellGoodShopsListBean,type: Int) {
            // With no callback registered yet, the tap is ignored rather than failing.
            onClick?.let { it(item, type) }
        }
    }

    fun setOnClick(click: ((MustSellGoodShopsListBean, Int) -> Unit)) {
        this.onClick = click
    }

}
