/*
 * Binds deal records to a data-binding list row and builds the styled label text the row layout
 * asks for. Each bind gives the row its item and a new ClickProxy. The layout calls getContent
 * with a numeric type code, and that code picks which field is shown and how it is coloured. Type
 * 9 looks up its status name through the bean set by setValueData. The cancel action passes its
 * item to the callback set by setOnClick.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemWillTheySellHouseDealBinding
import com.seltetia.house.model.bean.menu.WillTheySellHouseDealBean
import com.seltetia.library.model.bean.request.AddHouseInfoBean
import com.seltetia.library.utils.CommonToolsUtils

class WillTheySellHouseDealAdapter(activity: Activity) :
    RVDataBindingAdapter<WillTheySellHouseDealBean, ItemWillTheySellHouseDealBinding>(activity, R.layout.item_will_they_sell_house_deal) {


    /**
     * Read only by type 9 in getContent. It stays null until setValueData runs, so rows bound
     * earlier pass a null status list to getShowDsName.
     */
    var data: AddHouseInfoBean? = null

    /**
     * Call this before rows using type 9 are bound. Rows already on screen are not rebound here,
     * so they keep the text built from the previous value.
     */
    fun setValueData(data: AddHouseInfoBean) {
        this.data = data
    }

    override fun onBindItem(
        binding: ItemWillTheySellHouseDealBinding?,
        item: WillTheySellHouseDealBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // When the binding is null, neither the item nor the click handler is set, and the row
        // keeps whatever it showed before.
        binding?.item = item
        // ClickProxy is an inner class, so it reads the adapter's onClick and data when a click or
        // text build happens, not at bind time.
        binding?.click = ClickProxy()
    }

    /**
     * Receives the item and an action code. Until setOnClick is called it is null, and cancel
     * clicks are silently ignored.
     */
    private var onClick: ((WillTheySellHouseDealBean, Int) -> Unit)? = null
    fun setOnClick(click: ((WillTheySellHouseDealBean, Int) -> Unit)) {
        onClick = click
    }

    inner class ClickProxy {
        fun cancel(item: WillTheySellHouseDealBean) {
            // Code 1 is the only action code this adapter sends.
            onClick?.invoke(item, 1)
        }

        fun getName(item: WillTheySellHouseDealBean) = item.buildName + " " + item.addr

        /**
         * Each branch appends a label and then a value, each followed by its own colour. Codes
         * handled are 3, 4, 7, 8, 9, 11, 12, 13, 14 and 15; any other code produces empty text.
         */
        fun getContent(item: WillTheySellHouseDealBean, type: Int): SpannableStringBuilder {
            return SpanUtils.with().apply {
                when (type) {
                    3 -> {
                        append("建面：").setForegroundColor(R.color.c_sub_content_color)
                            .append(CommonToolsUtils.getInstance().getTxtJoint(item.buildArea, 2))
                            .setForegroundColor(R.color.c_text_content_color)
                    }


                    4 -> {
                        append("套内：").setForegroundColor(R.color.c_sub_content_color)
                            .append(CommonToolsUtils.getInstance().getTxtJoint(item.innerArea, 2))
                            .setForegroundColor(R.color.c_text_content_color)
                    }
                    7 -> {
                        append("设置时间：").setForegroundColor(R.color.c_sub_content_color)
                            .append(item.createTime)
                            .setForegroundColor(R.color.c_text_content_color)
                    }
                    8 -> {
                        // Only "1" and "2" have their own names. Every other dealType value,
                        // including null, falls to the third name.
                        val dealTypeName = when (item.dealType) {
                            "1" -> {
                                "出租"
                            }
                            "2" -> {
                                "租售"
                            }
                            else -> {
                                "出售"
                            }
                        }
                        // Only the name mapped from dealType "1" is shown in red. For example,
                        // dealType "2" keeps the normal content colour.
                        val dealTypeNameColor = if (dealTypeName ==  "出租") {
                            R.color.c_txt_red
                        } else {
                            R.color.c_text_content_color
                        }
                        append("交易状态：").setForegroundColor(R.color.c_sub_content_color)
                            .append(dealTypeName)
                            .setForegroundColor(dealTypeNameColor)
                    }

                    9 -> {
                        val houseStatusName =
                            CommonToolsUtils.getInstance()
                                .getShowDsName(data?.getHouseStatus(), item.houseStatus)
                        // This is the reverse of type 8: only these two names keep the normal
                        // colour, and any other result of getShowDsName is shown in red.
                        val houseStatusNameColor =
                            if (houseStatusName == "有效" || houseStatusName == "预定") {
                                R.color.c_text_content_color
                            } else {
                                R.color.c_txt_red
                            }
                        append("房源状态：").setForegroundColor(R.color.c_sub_content_color)
                            .append(houseStatusName).setForegroundColor(houseStatusNameColor)
                    }

                    11 -> {
                        // A type of "1" gives one label and any other value gives the other. The
                        // local name hides the method's type parameter inside this branch.
                        val type =
                            if (StringUtils.isEquals(item.type, "1")) {
                                "跟设"
                            } else {
                                "首设"
                            }
                        append("设置类型：").setForegroundColor(R.color.c_sub_content_color)
                            .append(type)
                            .setForegroundColor(R.color.c_text_content_color)
                    }
                    12 -> {
                        append("成交时间：").setForegroundColor(R.color.c_sub_content_color)
                            .append(item.dealTime)
                            .setForegroundColor(R.color.c_text_content_color)
                    }
                    13 ->{
                        append("成交套数：").setForegroundColor(R.color.c_sub_content_color)
                            .append(StringUtils.subZeroAndDot(item.dealNum))
                            .setForegroundColor(R.color.c_text_content_color)
                    }
                    14 ->{
                        append("户型：").setForegroundColor(R.color.c_sub_content_color)
                            .append(item.houseTypeStr)
                            .setForegroundColor(R.color.c_text_content_color)
                    }
                    15 ->{
                        // Only isDeal values "0" and "1" map to text. Any other value appends an
                        // empty string, so just the label shows.
                        val houseTypeStr =
                            if (StringUtils.isEquals(item.isDeal, "0")) {
                                "未确认"
                            } else if (StringUtils.isEquals(item.isDeal, "1")) {
                                "已确认"
                            } else ""
                        append("是否确认业绩：").setForegroundColor(R.color.c_sub_content_color)
                            .append(houseTypeStr)
                            .setForegroundColor(R.color.c_text_content_color)
                    }

                    else -> {
                        append("")
                    }
                }
            }.create()
        }
    }

}
