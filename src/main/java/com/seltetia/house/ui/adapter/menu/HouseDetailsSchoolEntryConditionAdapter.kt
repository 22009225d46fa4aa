/*
 * Binds each school entry condition bean to its item layout through data binding. Every row also
 * gets a ClickProxy that holds the row's layout position. The layout can use that position to
 * decide whether the row draws a divider below it.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemHouseDetailsSchoolEntryConditionBinding
import com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean

class HouseDetailsSchoolEntryConditionAdapter(activity: Activity) :
    RVDataBindingAdapter<HouseDetailsSchoolBean.EntryConditionBean, ItemHouseDetailsSchoolEntryConditionBinding>(
        activity, R.layout.item_house_details_school_entry_condition
    ) {
    var isJointSale = false
    override fun onBindItem(
        binding: ItemHouseDetailsSchoolEntryConditionBinding?,
        item: HouseDetailsSchoolBean.EntryConditionBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        holder?.let {
            // The position is taken at bind time. The divider decision therefore matches the row's
            // place when it was last bound.
            binding?.click = ClickProxy(it.layoutPosition)
        }
    }

    inner class ClickProxy(val index: Int) {
        // The divider is shown for every item except the last one
        val isShowCutOffRule :Boolean
            get() {
                // With 3 items, positions 0 and 1 give true and position 2 gives false. The size
                // is read from currentList each time the property is read.
                return index+1<currentList.size
            }
    }
}
