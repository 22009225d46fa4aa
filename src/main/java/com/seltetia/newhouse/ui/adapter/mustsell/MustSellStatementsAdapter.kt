/*
 * Numbers MustSellStatementsBean rows for display by writing each row's one-based position into
 * the bean as text before handing the bean to the layout.
 */
package com.seltetia.newhouse.ui.adapter.mustsell

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemMustSellStatementsBinding
import com.seltetia.newhouse.model.bean.mustsell.MustSellStatementsBean

class MustSellStatementsAdapter(activity: Activity) : RVDataBindingAdapter<MustSellStatementsBean, ItemMustSellStatementsBinding>(activity, R.layout.item_must_sell_statements) {

    override fun onBindItem(binding: ItemMustSellStatementsBinding?, item: MustSellStatementsBean?, holder: RecyclerView.ViewHolder?) {
        // layoutPosition 0 yields "1" and 4 yields "5"; this runs before the binding so the layout
        // sees the new value, and with a null holder the bean keeps its earlier position.
        holder?.layoutPosition?.plus(1)?.let {
            item?.position = "" + it
        }
        binding?.item = item
    }

}
