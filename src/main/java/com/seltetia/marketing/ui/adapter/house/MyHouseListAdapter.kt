/*
 * Lists the user's own houses and opens a house detail screen when a row is tapped. AppConfig's
 * isNewHouseDetails flag picks one of two detail routes. The route is started for a result with
 * request code 1001 through the adapter's activity, so that activity receives the result when the
 * detail screen returns.
 */
package com.seltetia.marketing.ui.adapter.house

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.app.AppConfig
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemMyHouseListBinding
import com.seltetia.marketing.model.bean.house.MyHouseListBean

/**
 * 我的房源列表
 */
class MyHouseListAdapter(var activity: Activity) :
        RVDataBindingAdapter<MyHouseListBean, ItemMyHouseListBinding>(activity, R.layout.item_my_house_list) {
    override fun onBindItem(binding: ItemMyHouseListBinding, bean: MyHouseListBean, holder: RecyclerView.ViewHolder) {
        binding.item = bean
        // The listener is replaced on each bind, so a tap always uses the bean bound to that row.
        binding.root.setOnClickListener {
            ARouter.getInstance().build(
                    if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity"
                    else "/house/ui/activity/HouseDetailsActivity"
            )
                    .withString("TYPE", "2")
                    .withString("ID", bean.houseid)
                    .withBoolean("ENTER_TYPE", true)
                    .navigation(activity, 1001)
        }
    }

}
