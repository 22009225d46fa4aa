/*
 * Binds quick-rent building rows by handing each item to the layout's item variable. It adds no
 * click handling or formatting of its own, so everything the row shows is decided in the layout.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemQuickRentBuildBinding
import com.seltetia.house.model.bean.details.QuickRentBuildBean

/**
 *   速租 - 楼盘列表的适配器
 */
class QuickRentBuildAdapter(activity: Activity) :
    RVDataBindingAdapter<QuickRentBuildBean, ItemQuickRentBuildBinding>(
            activity, R.layout.item_quick_rent_build
        ) {
    override fun onBindItem(
        binding: ItemQuickRentBuildBinding?,
        item: QuickRentBuildBean?,
        holder: RecyclerView.ViewHolder?,
    ) {
        binding?.item = item
    }
}
