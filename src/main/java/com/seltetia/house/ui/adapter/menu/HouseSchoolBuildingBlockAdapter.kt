/*
 * Binds each school building block bean to its item layout by setting the binding's item variable.
 * There is no click handling or extra state, so the layout alone decides how the bean is shown.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemHouseSchoolBuildingBlockBinding
import com.seltetia.house.model.bean.menu.HouseSchoolBuildingBlockBean

class HouseSchoolBuildingBlockAdapter(activity: Activity) :
    RVDataBindingAdapter<HouseSchoolBuildingBlockBean, ItemHouseSchoolBuildingBlockBinding>(
        activity, R.layout.item_house_school_building_block
    ) {
    override fun onBindItem(
        binding: ItemHouseSchoolBuildingBlockBinding?,
        item: HouseSchoolBuildingBlockBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
    }
}
