/*
 * Binds each potential-client bean to an item_potential_clients_list row through data binding.
 * onBindItem only assigns the bean to the layout's item variable, so everything the row shows
 * comes from the layout's binding expressions.
 */
package com.seltetia.smalltalk.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.smalltalk.R
import com.seltetia.smalltalk.databinding.ItemPotentialClientsListBinding
import com.seltetia.smalltalk.model.bean.PotentialClientsListBean

/**
 * 潜在客户列表
 */
class PotentialClientsListAdapter(context: Context) :
    RVDataBindingAdapter<PotentialClientsListBean, ItemPotentialClientsListBinding>(context, R.layout.item_potential_clients_list) {

    override fun onBindItem(binding: ItemPotentialClientsListBinding, item: PotentialClientsListBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
    }
}
