/*
 * Lists ManageHouseListBean rows and copies the adapter's dealType, rankType and isNewTrade onto
 * each bean at bind time so the layout can read them. Taps are routed with ARouter: the row itself
 * opens a house detail screen, and the ClickProxy can open the client-here list for that house.
 */
package com.seltetia.house.ui.adapter.manage

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemManageHouseListBinding
import com.seltetia.house.model.bean.manage.ManageHouseListBean
import com.seltetia.library.app.AppConfig

class ManageHouseListAdapter(
    activity: Activity,
    var dealType: Int, var rankType: String,
    var isNewTrade: String
) :
    RVDataBindingAdapter<ManageHouseListBean, ItemManageHouseListBinding>(
        activity,
        R.layout.item_manage_house_list
    ) {

    override fun onBindItem(
        binding: ItemManageHouseListBinding,
        bean: ManageHouseListBean,
        holder: RecyclerView.ViewHolder
    ) {
        // Changes to these adapter fields only reach rows bound afterwards, because the copy
        // happens here.
        bean.dealType = dealType
        bean.rankType = rankType
        bean.isNewTrade = isNewTrade
        binding.click = ClickProxy()
        binding.item = bean
        binding.root.setOnClickListener {
            ARouter.getInstance()
                .build(
                    if (AppConfig.getInstance().isNewHouseDetails)
                        "/house/ui/activity/HouseDetailTwoActivity"
                    else
                        "/house/ui/activity/HouseDetailsActivity"
                )
                .withString("TYPE", "2")
                .withString("ID", bean.houseId).navigation()
        }
    }

    inner class ClickProxy {

        fun isShowClient(bean: ManageHouseListBean): Boolean {
            // The bean is not used, and the result depends only on adapter state and config. For
            // example, dealType 2 with rankType "4" and the flag on gives true, while dealType 1
            // gives false.
            return dealType != 1 && AppConfig.getInstance().isCustomerHere && (rankType == "1" || rankType == "4" || rankType == "5")
        }

        /**
         * Opens the client-here list with OPEN_TYPE 1, passing the house's id and number.
         */
        fun onHouseClick(bean: ManageHouseListBean) {
            ARouter.getInstance().build("/client/ui/activity/here/ClientIsHereListActivity")
                .withInt("OPEN_TYPE", 1)
                .withString("ID", bean.houseId)
                .withString("HOUSE_NUMBER", bean.houseNo)
                .navigation()
        }
    }

}
