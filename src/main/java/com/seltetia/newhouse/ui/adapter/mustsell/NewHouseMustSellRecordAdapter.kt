/*
 * Shows AddNewHouseMustSellParams records in item_new_house_must_sell_record; each bind just
 * assigns the object to the binding's item variable, so the adapter uses that type itself as its
 * row data and wires no clicks.
 */
package com.seltetia.newhouse.ui.adapter.mustsell

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.ItemNewHouseMustSellRecordBinding
import com.seltetia.newhouse.model.bean.mustsell.AddNewHouseMustSellParams

class NewHouseMustSellRecordAdapter(activity: Activity) : RVDataBindingAdapter<AddNewHouseMustSellParams, ItemNewHouseMustSellRecordBinding>(activity, R.layout.item_new_house_must_sell_record) {

    
    override fun onBindItem(binding: ItemNewHouseMustSellRecordBinding?, item: AddNewHouseMustSellParams?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
    }
}
