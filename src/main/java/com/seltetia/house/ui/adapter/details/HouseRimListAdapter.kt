/*
 * Binds each RimListBean to the rim list item layout with no click handling. The adapter needs no
 * listener or setup beyond its data.
 */
package com.seltetia.house.ui.adapter.details

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemHouseRimListBinding
import com.seltetia.house.model.bean.details.RimListBean

class HouseRimListAdapter(content: Context) : RVDataBindingAdapter<RimListBean, ItemHouseRimListBinding>(content, R.layout.item_house_rim_list) {
    override fun onBindItem(binding: ItemHouseRimListBinding?, item: RimListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
    }
}
