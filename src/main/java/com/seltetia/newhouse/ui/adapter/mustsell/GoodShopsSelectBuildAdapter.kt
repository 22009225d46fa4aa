/*
 * Binds GoodShopsSelectBuildBean entries to item_good_shops_select_build by setting the binding's
 * item variable. Unlike the other adapters here it takes a plain Context rather than an Activity,
 * and it wires no clicks.
 */
package com.seltetia.newhouse.ui.adapter.mustsell

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemGoodShopsSelectBuildBinding
import com.seltetia.newhouse.model.bean.mustsell.GoodShopsSelectBuildBean

class GoodShopsSelectBuildAdapter(activity: Context) : RVDataBindingAdapter<GoodShopsSelectBuildBean, ItemGoodShopsSelectBuildBinding>(activity, R.layout.item_good_shops_select_build) {

    override fun onBindItem(binding: ItemGoodShopsSelectBuildBinding?, item: GoodShopsSelectBuildBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
    }
}
