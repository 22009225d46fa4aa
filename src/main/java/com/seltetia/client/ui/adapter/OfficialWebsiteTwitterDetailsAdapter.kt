/*
 * Binds footprint items into list rows and gives the layout a click proxy that formats each row
 * and opens a detail screen. onBindItem sets the item and a new ClickProxy for each row, and the
 * layout then calls the proxy's methods with that item. The item's numeric type drives each
 * branch, choosing the route, the price suffix and the category label.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemOfficialWebsiteTwitterDetailsBinding
import com.seltetia.client.model.bean.follow.CustomerSourceFootprintBean
import com.seltetia.library.app.AppConfig

class OfficialWebsiteTwitterDetailsAdapter(activity: Activity) :
    RVDataBindingAdapter<CustomerSourceFootprintBean, ItemOfficialWebsiteTwitterDetailsBinding>(
        activity,
        R.layout.item_official_website_twitter_details
    ) {

    var pushFlag = 0

    override fun onBindItem(
        binding: ItemOfficialWebsiteTwitterDetailsBinding?,
        item: CustomerSourceFootprintBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

        fun houseDetails(item: CustomerSourceFootprintBean) {
            var id = item.dataId
            // Rows with no dataId do nothing when tapped, so no detail screen opens without an ID.
            if (StringUtils.isEmpty(id)) {
                return
            }
            when (item.type) {
                // Types 1 and 2 share one route. The app-wide config flag picks between the two
                // house detail screens, and the id is passed under the "ID" key.
                1, 2 -> ARouter.getInstance()
                    .build(if (AppConfig.getInstance().isNewHouseDetails()) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
                    .withString("ID", id)
                    .navigation()
                // Type 3 opens the new-house screen. Any other type only shows a toast saying that
                // only second-hand and new homes have details.
                3 -> ARouter.getInstance()
                    .build("/newhouse/ui/activity/NewHouseDetailsActivity")
                    .withString("ID", id)
                    .navigation()
                else -> ToastUtils.show("亲，只有二手房和新房可以进详情哦")
            }
        }

        fun price(item: CustomerSourceFootprintBean): String {
            var showPrice = item.saleTotal
            // A value of "0" counts as missing, just like empty. For example, saleTotal "120" with
            // type 1 gives "120万元", "3500" with type 2 gives "3500元/月", type 3 keeps the bare
            // number, and "0" gives the no-data text 暂无数据.
            if (StringUtils.isNotEmpty(showPrice) && StringUtils.isNotEquals(
                    showPrice,
                    "0"
                )
            ) {
                when (item.type) {
                    1 -> showPrice += "万元"
                    2 -> showPrice += "元/月"
                }
            } else {
                showPrice = "暂无数据"
            }
            // The value is non-null here, because either the non-empty value passed the check or
            // the fallback text was assigned.
            return showPrice!!
        }

        fun area(item: CustomerSourceFootprintBean): String {
            // Follows the same rule as price: "85" becomes "85㎡", while an empty value or "0"
            // becomes 暂无数据.
            var showArea = item.buildArea
            showArea =
                if (StringUtils.isNotEmpty(showArea) && StringUtils.isNotEquals(
                        showArea,
                        "0"
                    )
                ) "$showArea㎡" else "暂无数据"

            return showArea!!
        }

        fun type(item: CustomerSourceFootprintBean): String {
            var showType = ""
            // Unlisted types give an empty label rather than null.
            when (item.type) {
                1 -> showType = "二手房"
                2 -> showType = "租房"
                3 -> {
                    showType = "新房"
                }
                4 -> showType = "小区"
                5 -> showType = "商品"
                6 -> showType = "学校"
            }
            return showType
        }
    }
}
