/*
 * Shows inspection items as rows and reports the tapped item to the screen. Each bound row gets
 * its item and a new ClickProxy. Here details passes only the item, with no type code, to the
 * callback set through setOnClick.
 */
package com.seltetia.backstage.ui.adapter.shopNew

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemEngineeringShopTourSelectBinding
import com.seltetia.backstage.model.bean.shopNew.ItemsOfInspectionBean

class EngineeringShopTourSelectAdapter(activity: Activity) :
    RVDataBindingAdapter<ItemsOfInspectionBean, ItemEngineeringShopTourSelectBinding>(
        activity, R.layout.item_engineering_shop_tour_select
    ) {
    /**
     * Null until setOnClick runs, so taps before then are dropped.
     */
    private var onClick: ((model: ItemsOfInspectionBean) -> Unit)? = null

    override fun onBindItem(
        binding: ItemEngineeringShopTourSelectBinding?,
        item: ItemsOfInspectionBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (model: ItemsOfInspectionBean) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {
        fun details(item: ItemsOfInspectionBean) {
            onClick?.invoke(item)
        }
    }

}
