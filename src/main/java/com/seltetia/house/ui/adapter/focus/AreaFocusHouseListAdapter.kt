/*
 * Binds each area-focus house bean into a data-bound row and gives the layout a ClickProxy. Its
 * details action opens that house's detail screen through ARouter.
 */
package com.seltetia.house.ui.adapter.focus

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemAreaFocusHouseListBinding
import com.seltetia.house.model.bean.focus.AreaFocusHouseListBean
import com.seltetia.library.app.AppConfig

class AreaFocusHouseListAdapter(activity: Activity) : RVDataBindingAdapter<AreaFocusHouseListBean, ItemAreaFocusHouseListBinding>(activity, R.layout.item_area_focus_house_list) {
    override fun onBindItem(binding: ItemAreaFocusHouseListBinding?, item: AreaFocusHouseListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun details(item: AreaFocusHouseListBean) {
            // AppConfig picks the route when the tap happens: isNewHouseDetails true opens
            // HouseDetailTwoActivity, otherwise HouseDetailsActivity. Either way the house id goes
            // under the "ID" key without an emptiness check.
            ARouter.getInstance().build(if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
                .withString("ID", item.houseId)
                .navigation()
        }
    }

}
