/*
 * Binds building rows that each hold a nested list of agents, shown through a
 * BuildingOnAgentAdapter and a divider decoration. The outer bind hands the nested adapter, the
 * decoration and a name formatter to the layout, which fills the inner list.
 */
package com.seltetia.house.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.decoration.SpacesItemDecoration
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemHouseOnBinding
import com.seltetia.house.model.bean.houselist.BuildingOnBean

class BuildingOnAdapter(activity: Activity) :
    RVDataBindingAdapter<BuildingOnBean, ItemHouseOnBinding>(activity, R.layout.item_house_on) {

    override fun onBindItem(
        binding: ItemHouseOnBinding?,
        item: BuildingOnBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        val itemDecoration = SpacesItemDecoration(mContext)
        itemDecoration.setParam(R.color.c_divide_line_color, 2)
        // Reuses the nested adapter already stored on a recycled binding, so only a fresh binding
        // gets a new one.
        var adapter: BuildingOnAgentAdapter? = binding?.adapter
        if (adapter == null) {
            adapter = BuildingOnAgentAdapter(mContext as Activity)
        }
        binding?.item = item
        binding?.adapter = adapter
        binding?.itemDecoration = itemDecoration
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

       /**
        * Joins area, district and building name with single spaces, for example "A B C".
        */
       fun getName(item: BuildingOnBean): String =  "${item.areaNam} ${item.districtName} ${item.buildName}"
    }
}
