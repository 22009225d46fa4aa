/*
 * Displays SecDistributionMessageBean rows by assigning each bean to the item variable of
 * item_sec_distribution_message; the layout's own bindings decide what is shown, and this adapter
 * adds no click handling or per-row state.
 */
package com.seltetia.newhouse.ui.adapter.menu

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemSecDistributionMessageBinding
import com.seltetia.newhouse.model.bean.menu.SecDistributionMessageBean

class SecDistributionMessageAdapter(activity: Activity) : RVDataBindingAdapter<SecDistributionMessageBean, ItemSecDistributionMessageBinding>(activity, R.layout.item_sec_distribution_message) {
    override fun onBindItem(binding: ItemSecDistributionMessageBinding?, item: SecDistributionMessageBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item

    }
}
