/*
 * Binds ConditionsBean title rows and gives the layout a ClickProxy that returns two fixed
 * resource ids for the binding to use.
 */
package com.seltetia.house.ui.adapter.details

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemHouseRimTitleBinding
import com.seltetia.library.model.bean.ConditionsBean

class HouseRimTitleAdapter(content: Context) : RVDataBindingAdapter<ConditionsBean, ItemHouseRimTitleBinding>(content, R.layout.item_house_rim_title) {
    override fun onBindItem(binding: ItemHouseRimTitleBinding?, item: ConditionsBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()

    }

    inner class ClickProxy{
        /**
         * Returns a color resource id, while textBlueColor below returns a drawable resource id,
         * so the two cannot be used in place of each other.
         */
        fun transparentColor():Int = R.color.base_00000000

        fun textBlueColor():Int = R.drawable.bg_blue_radius_20
    }
}
