/*
 * Binds store-house browsing rows and gives each a ClickProxy. A click on the time detail routes
 * by item.type, compared as a string. Types "1" and "2" open the same house detail screen with
 * TYPE "2", and "3" opens the new-house details screen. Any other value, including null, does
 * nothing, because TextUtils.equals returns false.
 */
package com.seltetia.marketing.ui.adapter.promotion

import android.content.Context
import android.text.TextUtils

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.app.AppConfig
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemStoreHouseBrowsingHistoryBinding
import com.seltetia.marketing.model.bean.promotion.StoreHouseBrowsingHistoryBean

class StoreHouseBrowsingHistoryAdapter(context: Context) : RVDataBindingAdapter<StoreHouseBrowsingHistoryBean, ItemStoreHouseBrowsingHistoryBinding>(context, R.layout.item_store_house_browsing_history) {

    override fun onBindItem(binding: ItemStoreHouseBrowsingHistoryBinding, item: StoreHouseBrowsingHistoryBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
        binding.click = ClickProxy()
    }

    inner class ClickProxy {
        fun browseTimeDetail(item: StoreHouseBrowsingHistoryBean) {
            if (TextUtils.equals(item.type, "1")) {
                // The activity path is picked from AppConfig's isNewHouseDetails flag each time
                // the row is clicked, so changing the flag affects later clicks without rebinding
                // the row.
                ARouter.getInstance().build(if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
                        .withString("TYPE", "2").withString("ID", item.dataId).navigation()
            } else if (TextUtils.equals(item.type, "2")) {
                ARouter.getInstance().build(if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
                        .withString("TYPE", "2").withString("ID", item.dataId).navigation()
            } else if (TextUtils.equals(item.type, "3")) {
                // Type "3" sends only the ID extra; no TYPE is added for the new-house screen.
                ARouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                        .withString("ID", item.dataId).navigation()
            }
        }
    }
}
