/*
 * Lists houses from MyXiaoZhuHouseBean in the item_my_xiao_zhu_house row, builds the labelled text
 * lines the layout shows, and opens a house's detail page on tap. onBindItem gives the layout the
 * item and a ClickProxy. The layout asks getContent for each line by numeric type and calls
 * details on click. No callback is exposed to the host; navigation goes straight through ARouter.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemMyXiaoZhuHouseBinding
import com.seltetia.house.model.bean.details.MyXiaoZhuHouseBean
import com.seltetia.library.app.AppConfig

class MyXiaoZhuHouseAdapter(activity: Activity) :
    RVDataBindingAdapter<MyXiaoZhuHouseBean.XZHouseBean, ItemMyXiaoZhuHouseBinding>(
        activity,
        R.layout.item_my_xiao_zhu_house
    ) {


    override fun onBindItem(
        binding: ItemMyXiaoZhuHouseBinding?,
        item: MyXiaoZhuHouseBean.XZHouseBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun details(item: MyXiaoZhuHouseBean.XZHouseBean) {
            // The AppConfig flag, read at tap time, picks which of two detail routes opens, and
            // the house id is sent under the key ID.
            ARouter.getInstance().build(
                if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity"
                else "/house/ui/activity/HouseDetailsActivity"
            )
                .withString("ID", item.houseId)
                .navigation()
        }

        fun getContent(
            item: MyXiaoZhuHouseBean.XZHouseBean,
            type: Int
        ): SpannableStringBuilder {
            return when (type) {
                1 -> SpanUtils.with().append("房源编号：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.houseNo)
                    .setForegroundColor(R.color.c_text_content_color).create()
                // Joins area and district with two spaces, so A and B give "A  B"; a null part is
                // written as the text null by string concatenation.
                2 -> SpanUtils.with().append("区域片区：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.areaName + "  " + item.districtName)
                    .setForegroundColor(R.color.c_text_content_color).create()
                // Building, block, unit and room are joined the same way, two spaces apart.
                3 -> SpanUtils.with().append("地址：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.buildName + "  " + item.buildBolck + "  " + item.buildUnit + "  " + item.roomNo)
                    .setForegroundColor(R.color.c_text_content_color).create()
                4 -> {
                    // Status codes "0" and "1" map to two sales labels; any other code leaves the
                    // value empty after the label.
                    var status = ""
                    if (StringUtils.isEquals(item.status, "0")) {
                        status = "销售中"
                    } else if (StringUtils.isEquals(item.status, "1")) {
                        status = "已销售"
                    }
                    SpanUtils.with().append("状态：")
                        .setForegroundColor(R.color.c_sub_content_color).append(status)
                        .setForegroundColor(R.color.c_text_content_color).create()
                }
                5 -> SpanUtils.with().append("到期时间：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.endTime)
                    .setForegroundColor(R.color.c_text_content_color).create()
                else -> {
                    // Unknown types render blank rather than failing.
                    SpanUtils.with().append("").create()
                }
            }
        }
    }
}
