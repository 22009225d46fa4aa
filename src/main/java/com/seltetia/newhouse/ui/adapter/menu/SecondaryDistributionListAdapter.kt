/*
 * Binds SecondaryDistributionListBean rows and routes taps from item_secondary_distribution_list
 * back to the owning screen. The layout calls ClickProxy.onClick with the bean and an action code,
 * which is passed unchanged to the callback saved by setOnClick.
 */
package com.seltetia.newhouse.ui.adapter.menu

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemSecondaryDistributionListBinding
import com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListBean

class SecondaryDistributionListAdapter(activity: Activity) : RVDataBindingAdapter<SecondaryDistributionListBean, ItemSecondaryDistributionListBinding>(activity, R.layout.item_secondary_distribution_list) {

    private var onClick: ((SecondaryDistributionListBean, Int) -> Unit)? = null

    override fun onBindItem(binding: ItemSecondaryDistributionListBinding?, item: SecondaryDistributionListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: ((SecondaryDistributionListBean, Int) -> Unit)) {
        this.onClick = click
    }

    inner class ClickProxy {

        fun onClick(item: SecondaryDistributionListBean, type: Int) {
            // Before setOnClick has run, the callback is null and taps are silently dropped.
            onClick?.let { it(item, type) }
        }
    }
}
