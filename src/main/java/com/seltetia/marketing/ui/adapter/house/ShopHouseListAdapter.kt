/*
 * Lists used houses whose rows open a house detail screen. AppConfig's isNewHouseDetails flag
 * decides between the two detail routes. Unlike MyHouseListAdapter, it starts the route with a
 * plain navigation(), expecting no result, and passes no ENTER_TYPE.
 */
package com.seltetia.marketing.ui.adapter.house

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.app.AppConfig
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemShopHouseListBinding
import com.seltetia.marketing.model.bean.house.UsedHouseListBean

/**
 * 二手房列表
 */
class ShopHouseListAdapter(var context: Context) :
        RVDataBindingAdapter<UsedHouseListBean, ItemShopHouseListBinding>(context, R.layout.item_shop_house_list) {
    override fun onBindItem(binding: ItemShopHouseListBinding, bean: UsedHouseListBean, holder: RecyclerView.ViewHolder) {
        binding.item = bean
        // Each bind installs a new listener holding this row's bean. The route is chosen at tap
        // time, so a change to isNewHouseDetails applies to the next tap.
        binding.root.setOnClickListener {
            ARouter.getInstance().build(
                    if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity"
                    else "/house/ui/activity/HouseDetailsActivity"
            )
                    .withString("TYPE", "2")
                    .withString("ID", bean.houseId)
                    .navigation()
        }
    }

}
