/*
 * Lists housing-pool entries and lets the host react when one is claimed. Each row gets a
 * ClickProxy, and its robHouses forwards the bean to the callback registered through
 * setSelectUtils.
 */
package com.seltetia.marketing.ui.adapter

import android.content.Context
import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemHousingPoolBinding
import com.seltetia.marketing.model.bean.HousingPoolBean

/**
 * 房源池
 */
class HousingPoolAdapter(context: Context) : RVDataBindingAdapter<HousingPoolBean, ItemHousingPoolBinding>(context, R.layout.item_housing_pool) {

    //选中事件的回调
    private var selectUtils: ((HousingPoolBean) -> Unit)? = null

    override fun onBindItem(binding: ItemHousingPoolBinding, item: HousingPoolBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
        binding.click = ClickProxy()
    }

    fun setSelectUtils(click: ((HousingPoolBean) -> Unit)) {
        selectUtils = click
    }

    inner class ClickProxy {
        fun robHouses(item: HousingPoolBean) {
            // Only a statu of exactly "1" fires the callback. Any other value or a null statu does
            // nothing, and so does a tap before setSelectUtils is called.
            if (TextUtils.equals(item.statu, "1")) {
                selectUtils?.also { it(item) }
            }
        }
    }
}
