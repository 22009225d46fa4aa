/*
 * Shows a list of house rows. Each bean goes to the layout together with a ClickProxy that builds
 * labelled text lines and forwards cancel taps to a callback. The data bean supplies the lists
 * that turn fitment and status codes into display names, so setValueData should run before rows
 * that show them are bound. type controls whether the deal section is shown, and setOnClick
 * registers the handler for cancelled items.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemMustRentGoodRoomBinding
import com.seltetia.house.model.bean.menu.MustRentGoodRoomBean
import com.seltetia.library.model.bean.request.AddHouseInfoBean
import com.seltetia.library.utils.CommonToolsUtils

class MustRentGoodRoomAdapter(activity: Activity) :
    RVDataBindingAdapter<MustRentGoodRoomBean.HouseBean, ItemMustRentGoodRoomBinding>(
        activity, R.layout.item_must_rent_good_room
    ) {
    /**
     * Lookup source for the fitment and house status names. While it is null, the lookups receive
     * null as their list.
     */
    var data: AddHouseInfoBean? = null
    /**
     * Only the value 1 makes isShowDeal true.
     */
    var type = 0
    override fun onBindItem(
        binding: ItemMustRentGoodRoomBinding?,
        item: MustRentGoodRoomBean.HouseBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        // A fresh ClickProxy is made on each bind. It keeps no state of its own and reads the
        // adapter's type, data and onClick whenever it is called.
        binding?.click = ClickProxy()
    }

    fun setValueData(data: AddHouseInfoBean) {
        this.data = data
    }

    inner class ClickProxy {
        fun cancel(item: MustRentGoodRoomBean.HouseBean) {
            // Does nothing until setOnClick has supplied a handler.
            onClick?.invoke(item)
        }

        val isShowDeal: Boolean
            get() = type == 1

        fun getName(item: MustRentGoodRoomBean.HouseBean): String? {
            // Joins the building name and the address with one space, so "A" and "12" give "A 12".
            return item.buildName + " " + item.addr
        }

        fun getFitment(item: MustRentGoodRoomBean.HouseBean): String {
            // Maps the item's fitment code through the houseTrim list of the adapter's data bean.
            return CommonToolsUtils.getInstance()
                .getShowDsName(data?.houseTrim, item.houseTrim)
        }

        /**
         * Each type code picks one label and its value, both appended to a new builder with
         * separate colours. The type parameter shadows the adapter's type field, so isShowDeal is
         * unaffected. Codes 5, 6, 0 and anything above 14 have no branch.
         */
        fun getContent(item: MustRentGoodRoomBean.HouseBean, type: Int): SpannableStringBuilder {
            var houseType: String? = ""
            when (type) {
                1 -> return SpanUtils.with().append("门牌号：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.addr)
                    .setForegroundColor(R.color.c_text_content_color).create()
                2 -> return SpanUtils.with().append("租金：")
                    .setForegroundColor(R.color.c_sub_content_color).append(
                        CommonToolsUtils.getInstance()
                            .getTxtJoint(item.saleTotal, 3)
                    ).setForegroundColor(R.color.c_text_content_color).create()
                3 -> return SpanUtils.with().append("建面：")
                    .setForegroundColor(R.color.c_sub_content_color).append(
                        CommonToolsUtils.getInstance()
                            .getTxtJoint(item.buildArea, 2)
                    ).setForegroundColor(R.color.c_text_content_color).create()
                4 -> return SpanUtils.with().append("套内：")
                    .setForegroundColor(R.color.c_sub_content_color).append(
                        CommonToolsUtils.getInstance()
                            .getTxtJoint(item.innerArea, 2)
                    ).setForegroundColor(R.color.c_text_content_color).create()
                7 -> return SpanUtils.with().append("设置时间：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.createTime)
                    .setForegroundColor(R.color.c_text_content_color).create()
                8 -> {
                    // dealType "1" gives 出租 and "2" gives 租售. Any other value, null included,
                    // gives 出售.
                    houseType = if (item.dealType == "1") {
                        "出租"
                    } else if (item.dealType == "2") {
                        "租售"
                    } else {
                        "出售"
                    }
                    // Only 出租 gets the red colour. For example, dealType "2" shows 租售 in the
                    // normal content colour.
                    return SpanUtils.with().append("交易状态：")
                        .setForegroundColor(R.color.c_sub_content_color).append(houseType)
                        .setForegroundColor(
                            if (StringUtils.isEquals(houseType, "出租")) R.color.c_txt_red else R.color.c_text_content_color
                        ).create()
                }
                9 -> {
                    // Maps the item's status code through the houseStatus list of the adapter's
                    // data bean.
                    houseType = CommonToolsUtils.getInstance()
                        .getShowDsName(data?.houseStatus, item.houseStatus)
                    // Any name other than 有效 or 预定 is shown in red. This includes whatever the
                    // lookup returns for a code it cannot match.
                    return SpanUtils.with().append("房源状态：")
                        .setForegroundColor(R.color.c_sub_content_color).append(houseType)
                        .setForegroundColor(
                            if (StringUtils.isNotEquals(houseType, "有效")
                                && StringUtils.isNotEquals(
                                    houseType,
                                    "预定"
                                )
                            ) R.color.c_txt_red else R.color.c_text_content_color
                        ).create()
                }
                10 -> {
                    // Only the value "0" gives 首设. Every other value gives 跟设.
                    houseType =
                        if (StringUtils.isEquals(item.type, "0")) "首设" else "跟设"
                    return SpanUtils.with().append("设置类型：")
                        .setForegroundColor(R.color.c_sub_content_color).append(houseType)
                        .setForegroundColor(R.color.c_text_content_color).create()
                }
                11 -> return SpanUtils.with().append("成交时间：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.dealTime)
                    .setForegroundColor(R.color.c_text_content_color).create()
                12 -> return SpanUtils.with().append("成交套数：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(StringUtils.subZeroAndDot(item.dealNum))
                    .setForegroundColor(R.color.c_text_content_color).create()
                13 -> return SpanUtils.with().append("房型：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.houseTypeStr)
                    .setForegroundColor(R.color.c_text_content_color).create()
                14 -> {
                    // If isDeal is neither "0" nor "1", houseType keeps its empty initial value,
                    // so only the label appears.
                    if (StringUtils.isEquals(item.isDeal, "0")) {
                        houseType = "未确认"
                    } else if (StringUtils.isEquals(item.isDeal, "1")) {
                        houseType = "已确认"
                    }
                    return SpanUtils.with().append("是否确认业绩：")
                        .setForegroundColor(R.color.c_sub_content_color).append(houseType)
                        .setForegroundColor(R.color.c_text_content_color).create()
                }
            }
            // Fallback for type codes without a branch, giving an empty line.
            return SpanUtils.with().append("").create()
        }
    }

    fun setOnClick(click: (item: MustRentGoodRoomBean.HouseBean) -> Unit) {
        this.onClick = click
    }

    /**
     * Stays null until setOnClick is called. cancel reaches it only through a safe call.
     */
    private var onClick: ((item: MustRentGoodRoomBean.HouseBean) -> Unit)? = null

}
