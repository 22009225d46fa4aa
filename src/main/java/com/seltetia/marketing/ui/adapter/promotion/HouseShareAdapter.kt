/*
 * Binds each HouseShareBean to item_house_share by setting it as the binding's item variable, so
 * the layout's own expressions fill every view.
 */
package com.seltetia.marketing.ui.adapter.promotion

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemHouseShareBinding
import com.seltetia.marketing.model.bean.promotion.HouseShareBean

class HouseShareAdapter(context: Context) : RVDataBindingAdapter<HouseShareBean, ItemHouseShareBinding>(context, R.layout.item_house_share) {

    override fun onBindItem(binding: ItemHouseShareBinding, item: HouseShareBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
    }
}
