/*
 * Binds each DecorationCustomersSelectBean to its row layout and nothing more. No click proxy is
 * set, so any selection handling for these rows has to come from the layout itself or from
 * whatever code uses this adapter.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemDecorationCustomersSelectBinding
import com.seltetia.client.model.bean.DecorationCustomersSelectBean

class DecorationCustomersSelectAdapter(activity: Activity) : RVDataBindingAdapter<DecorationCustomersSelectBean, ItemDecorationCustomersSelectBinding>(activity, R.layout.item_decoration_customers_select) {

    override fun onBindItem(binding: ItemDecorationCustomersSelectBinding?, item: DecorationCustomersSelectBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
    }
}
