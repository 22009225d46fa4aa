/*
 * Binds recommended rental listings and gives each row a click proxy that both opens the listing's
 * detail screen and builds its labelled fields. A tap goes through ARouter to one of two detail
 * activities, chosen by a flag in AppConfig, and passes the house id. The layout calls getContent
 * with a type code from 1 to 8 to get a styled label and value for each field.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemRecommendedRentalBinding
import com.seltetia.library.app.AppConfig
import com.seltetia.library.model.bean.request.RecommendedRentalBean

/**
 *  推荐租下房源类型列表的适配器
 */
class RecommendedRentalAdapter(activity: Activity) :
    RVDataBindingAdapter<RecommendedRentalBean, ItemRecommendedRentalBinding>(
            activity, R.layout.item_recommended_rental
        ) {
    var requestType = 0


    override fun onBindItem(
        binding: ItemRecommendedRentalBinding?,
        item: RecommendedRentalBean?,
        holder: RecyclerView.ViewHolder?,
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy() {
        /**
         * The route is read from AppConfig on every tap, so a change to isNewHouseDetails affects
         * the next navigation without rebinding the row. Both targets receive the id under the key
         * ID.
         */
        fun details(item: RecommendedRentalBean) {
            ARouter.getInstance()
                .build(if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
                .withString("ID", item.houseId).navigation()

        }

        /**
         * Each type appends a label span and a value span with separate colour resources. Type 1
         * gives the house number, 2 the area, 3 the district, 4 the address, 5 the inner area, 6
         * the built area, 7 the rent and 8 the room layout from totalRoom. For example, type 7
         * yields 租金： followed by the rent. Null values print as the text null, and any type
         * outside 1 to 8 yields an empty builder.
         */
        fun getContent(item: RecommendedRentalBean, type: Int): SpannableStringBuilder {
            return when (type) {
                1 -> SpanUtils.with()
                    .append("房源编号：").setForegroundColor(R.color.base_898989)
                    .append("${item.houseNo}").setForegroundColor(R.color.c_text_content_color)
                    .create()
                2 -> SpanUtils.with()
                    .append("区域：").setForegroundColor(R.color.base_898989)
                    .append("${item.areaName}").setForegroundColor(R.color.c_text_content_color)
                    .create()
                3 -> SpanUtils.with()
                    .append("片区：").setForegroundColor(R.color.base_898989)
                    .append("${item.districtName}").setForegroundColor(R.color.c_text_content_color)
                    .create()
                4 -> SpanUtils.with()
                    .append("地址：").setForegroundColor(R.color.base_898989)
                    .append("${item.address}").setForegroundColor(R.color.c_text_content_color)
                    .create()
                5 -> SpanUtils.with()
                    .append("套内：").setForegroundColor(R.color.base_898989)
                    .append("${item.innerArea}").setForegroundColor(R.color.c_text_content_color)
                    .create()
                6 -> SpanUtils.with()
                    .append("建面：").setForegroundColor(R.color.base_898989)
                    .append("${item.buildArea}").setForegroundColor(R.color.c_text_content_color)
                    .create()
                7 -> SpanUtils.with()
                    .append("租金：").setForegroundColor(R.color.base_898989)
                    .append("${item.rent}").setForegroundColor(R.color.c_text_content_color)
                    .create()
                8 -> SpanUtils.with()
                    .append("户型：").setForegroundColor(R.color.base_898989)
                    .append("${item.totalRoom}").setForegroundColor(R.color.c_text_content_color)
                    .create()
                else -> SpanUtils.with()
                    .append("").create()
            }
        }

    }
}
