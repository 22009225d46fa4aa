/*
 * Binds NewHouseMustSellListBean rows and forwards the layout's phone action to the screen that
 * owns the list. Each bind supplies a new ClickProxy whose phone method passes the bean and an
 * action code straight to the callback registered with setOnClick.
 */
package com.seltetia.newhouse.ui.adapter.mustsell

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemNewHouseMustSellListBinding
import com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListBean

class NewHouseMustSellListAdapter(activity: Activity) : RVDataBindingAdapter<NewHouseMustSellListBean, ItemNewHouseMustSellListBinding>(activity, R.layout.item_new_house_must_sell_list) {

    
    private var onClick: ((NewHouseMustSellListBean, Int) -> Unit)? = null
    override fun onBindItem(binding: ItemNewHouseMustSellListBinding?, item: NewHouseMustSellListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

        fun phone(item: NewHouseMustSellListBean,type: Int) {
            // With no callback registered yet, the tap is ignored rather than failing.
            onClick?.let { it(item, type) }
        }
    }

    fun setOnClick(click: ((NewHouseMustSellListBean, Int) -> Unit)) {
        this.onClick = click
    }

}
