/*
 * Binds sold-house records into list rows and opens a house detail screen when the layout calls
 * lookHouse. Navigation goes through ARouter with the record's houseId as the "ID" extra; no
 * callback to the hosting screen is involved.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemCommunityDealHouseBinding
import com.seltetia.house.model.bean.details.CommunityDealHouseListBean

/**
 * 成交信息
 */
class CommunityDealHouseAdapter(var activity: Activity) :
    RVDataBindingAdapter<CommunityDealHouseListBean, ItemCommunityDealHouseBinding>(
        activity,
        R.layout.item_community_deal_house
    ) {

    override fun onBindItem(
        binding: ItemCommunityDealHouseBinding?,
        item: CommunityDealHouseListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        if (binding != null) {
            // The holder is not needed here, so only the binding is checked.
            binding.click = ClickProxy()
        }
    }

    inner class ClickProxy {
        /**
         * Always uses the HouseDetailTwoActivity route, passing houseId unchanged, including when
         * it is null or empty.
         */
        fun lookHouse(item: CommunityDealHouseListBean) {
            ARouter.getInstance().build(
                "/house/ui/activity/HouseDetailTwoActivity"
            ).withString("ID", item.houseId).navigation()
        }
    }
}
