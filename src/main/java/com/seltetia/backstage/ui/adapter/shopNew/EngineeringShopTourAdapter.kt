/*
 * Binds engineering shop-tour records into list rows and passes row taps to the screen. Each bound
 * row receives its item and a new ClickProxy. The layout calls details with the item and a type
 * code, and these reach the callback from setOnClick.
 */
package com.seltetia.backstage.ui.adapter.shopNew

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemEngineeringShopTourBinding
import com.seltetia.backstage.model.bean.shopNew.EngineeringShopTourBean

class EngineeringShopTourAdapter(activity: Activity) :
    RVDataBindingAdapter<EngineeringShopTourBean, ItemEngineeringShopTourBinding>(
        activity, R.layout.item_engineering_shop_tour
    ) {
    /**
     * Stays null until setOnClick is called, so earlier taps do nothing.
     */
    private var onClick: ((model: EngineeringShopTourBean, type: Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemEngineeringShopTourBinding?,
        item: EngineeringShopTourBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (model: EngineeringShopTourBean, type: Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {
        fun details(item: EngineeringShopTourBean, type: Int) {
            onClick?.invoke(item, type)
        }
    }

}
