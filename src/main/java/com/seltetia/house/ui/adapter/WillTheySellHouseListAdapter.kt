/*
 * Binds each WillTheySellHouseListBean to a data-binding list row, giving the row the item and a
 * fresh ClickProxy whose methods the layout calls for visibility flags and labelled two-colour
 * text. Decoration and house-status names are looked up against lists in the AddHouseInfoBean held
 * in data, so data should be set before rows bind or those lookups receive null lists. Taps routed
 * through ClickProxy.cancel go to the single callback registered with setOnClick.
 */
package com.seltetia.house.ui.adapter

import android.app.Activity
import android.text.SpannableStringBuilder
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemWillTheySellHouseListBinding
import com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean
import com.seltetia.library.model.bean.request.AddHouseInfoBean
import com.seltetia.library.utils.CommonToolsUtils

class WillTheySellHouseListAdapter(activity: Activity) :
    RVDataBindingAdapter<WillTheySellHouseListBean, ItemWillTheySellHouseListBinding>(activity, R.layout.item_will_they_sell_house_list) {


    /**
     * Stays null until setOnClick runs; while null, cancel does nothing because of the safe call.
     */
    private var onClick: ((WillTheySellHouseListBean) -> Unit)? = null
    /**
     * Shared by every ClickProxy through the inner-class reference, and read each time getFitment
     * or getContent runs rather than copied at bind time.
     */
    var data: AddHouseInfoBean? = null
    var isJointSale: Boolean = false
    override fun onBindItem(
        binding: ItemWillTheySellHouseListBinding?,
        item: WillTheySellHouseListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // A null binding is skipped silently by the safe calls.
        binding?.item = item
        // A new proxy per bind is harmless because it keeps no per-row state; everything it reads
        // comes from the item argument or the adapter's onClick and data.
        binding?.click = ClickProxy()

    }

    /**
     * Has the same effect as assigning data directly; nothing here refreshes the list, so visible
     * rows keep their old text until they are rebound.
     */
    fun setValueData(data: AddHouseInfoBean) {
        this.data = data
    }

    /**
     * Inner so its methods can reach the adapter's onClick and data without extra wiring.
     */
    inner class ClickProxy {
        fun cancel(item: WillTheySellHouseListBean) {
            onClick?.invoke(item)
        }

        /**
         * Any non-empty scoreStatus shows the score, and the hint below needs one exact status
         * literal, so a shown hint always comes with a shown score.
         */
        fun isShowScore(item: WillTheySellHouseListBean): Boolean {
            return StringUtils.isNotEmpty(item.scoreStatus)
        }

        fun isShowHint(item: WillTheySellHouseListBean): Boolean {
            return StringUtils.isEquals(item.scoreStatus, "等待得分")
        }

        /**
         * Joins with one space, e.g. buildName "A" and addr "B" give "A B".
         */
        fun getName(item: WillTheySellHouseListBean): String {
            return "${item.buildName} ${item.addr}"
        }

        /**
         * The dictionary argument is null whenever data has not been set.
         */
        fun getFitment(item: WillTheySellHouseListBean): String {
            return CommonToolsUtils.getInstance().getShowDsName(data?.houseTrim, item.houseTrim)
        }


        /**
         * Each type returns a grey (base_898989) label followed by a value in the content colour
         * unless a red rule applies; any type outside 2 to 15 returns an empty builder, and name
         * keeps its not-set default for types 12 and 13 when no employee name exists.
         */
        fun getContent(item: WillTheySellHouseListBean, type: Int): SpannableStringBuilder {
            var name = "暂未设置"
            return when (type) {
                2 -> {
                    SpanUtils.with()
                        .append("售价：").setForegroundColor(R.color.base_898989)
                        .append(CommonToolsUtils.getInstance().getTxtJoint(item.basePrice, 1))
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()

                }
                3 -> {
                    SpanUtils.with()
                        .append("建面：").setForegroundColor(R.color.base_898989)
                        .append(CommonToolsUtils.getInstance().getTxtJoint(item.buildArea, 2))
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                4 -> {
                    SpanUtils.with()
                        .append("套内：").setForegroundColor(R.color.base_898989)
                        .append(CommonToolsUtils.getInstance().getTxtJoint(item.innerArea, 2))
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                5 -> {
                    // Optional second and third selling points are appended after a full-width
                    // semicolon, e.g. "A", "", "C" gives "A；C"; an empty first point with a second
                    // point "B" gives "；B".
                    var sellingPointOne = item.sellingPointOne
                    if (StringUtils.isNotEmpty(item.sellingPointTwo)) {
                        sellingPointOne = "${sellingPointOne}；${item.sellingPointTwo}"
                    }
                    if (StringUtils.isNotEmpty(item.sellingPointThree)) {
                        sellingPointOne = "${sellingPointOne}；${item.sellingPointThree}"
                    }
                    SpanUtils.with()
                        .append("卖点：").setForegroundColor(R.color.base_898989)
                        .append(sellingPointOne)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                6 -> {
                    SpanUtils.with()
                        .append("钥匙：").setForegroundColor(R.color.base_898989)
                        .append(item.keyDesc)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                7 -> {
                    SpanUtils.with()
                        .append("设置时间：").setForegroundColor(R.color.base_898989)
                        .append(item.createTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                8 -> {
                    // Plain string comparison: dealType "1" and "2" pick the two alternatives, and
                    // any other value, null included, keeps the default label.
                    var myStatus = "出售"
                    if (item.dealType == "1") {
                        myStatus = "出租"
                    } else if (item.dealType == "2") {
                        myStatus = "租售"
                    }
                    // Only the rental status is highlighted in red
                    val isShowRed = StringUtils.isEquals(myStatus, "出租")
                    SpanUtils.with()
                        .append("交易状态：").setForegroundColor(R.color.base_898989)
                        .append(myStatus)
                        .setForegroundColor(if (isShowRed) R.color.c_txt_red else R.color.c_text_content_color)
                        .create()
                }
                9 -> {
                    val houseStatus =
                        CommonToolsUtils.getInstance().getShowDsName(data?.houseStatus, item.houseStatus)
                    // Red unless the resolved status equals one of the two listed labels, so any
                    // other result, including an unresolved one, is shown in red.
                    val isShowRed =
                        StringUtils.isNotEquals(houseStatus, "有效") && StringUtils.isNotEquals(
                            houseStatus,
                            "预定"
                        )
                    SpanUtils.with()
                        .append("房源状态：").setForegroundColor(R.color.base_898989)
                        .append(houseStatus)
                        .setForegroundColor(if (isShowRed) R.color.c_txt_red else R.color.c_text_content_color)
                        .create()
                }
                10 -> {
                    // Only a value of exactly 1 selects the first label; every other value falls
                    // to the second.
                    if(item.houseIsXz == 1){
                        name = "是"
                    }else {
                        name = "否"
                    }
                    SpanUtils.with()
                        .append("晓筑：").setForegroundColor(R.color.base_898989)
                        .append(name)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                11 -> {
                    SpanUtils.with()
                        .append("得分状态：").setForegroundColor(R.color.base_898989)
                        .append(item.scoreStatus)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                12 -> {
                    // The time is appended after two spaces without its own check, so only the
                    // name decides whether the not-set default is replaced; case 13 below follows
                    // the same rule for the second pair.
                    if(StringUtils.isNotEmpty(item.relationEmplNameOne)){
                        name = "${item.relationEmplNameOne}  ${item.relationTimeOne}"
                    }
                    SpanUtils.with()
                        .append("店长1：").setForegroundColor(R.color.base_898989)
                        .append(name)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                13 -> {
                    if(StringUtils.isNotEmpty(item.relationEmplNameTwo)){
                        name = "${item.relationEmplNameTwo}  ${item.relationTimeTwo}"
                    }
                    SpanUtils.with()
                        .append("店长2：").setForegroundColor(R.color.base_898989)
                        .append(name)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                14 -> {
                    // Uses the same lookup as getFitment, so both always show the same decoration
                    // name for an item.
                    name = CommonToolsUtils.getInstance().getShowDsName(data?.houseTrim, item.houseTrim)
                    SpanUtils.with()
                        .append("装修：").setForegroundColor(R.color.base_898989)
                        .append(name)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                15 -> {
                    SpanUtils.with()
                        .append("房型：").setForegroundColor(R.color.base_898989)
                        .append(item.houseTypeStr)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                else -> {
                    // Fallback for unknown types, yielding an empty builder rather than an
                    // exception.
                    SpanUtils.with()
                        .append("")
                        .create()
                }
            }


        }
    }
    /**
     * Replaces any earlier callback, since the adapter holds only one.
     */
    fun setOnClick( proxy: (data: WillTheySellHouseListBean) -> Unit) {
        this.onClick = proxy
    }
}
