/*
 * Binds house list rows for a judging screen, exposing a ClickProxy that formats labeled fields
 * and forwards cancel taps to the callback given to setOnClick. Code values such as house trim and
 * house status are turned into display names through CommonToolsUtils, using the AddHouseInfoBean
 * passed to setValueData as the lookup source. That bean is read on every bind and format call, so
 * it should be set before the list is filled; until then, the lookups receive null. Other fields
 * are shown as-is, with a few mapped to fixed words and colored red when their value needs
 * attention.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemGoodRoomNumberJudgeBinding
import com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean
import com.seltetia.library.model.bean.request.AddHouseInfoBean
import com.seltetia.library.utils.CommonToolsUtils

class GoodRoomNumberJudgeAdapter(activity: Activity) : RVDataBindingAdapter<WillTheySellHouseListBean, ItemGoodRoomNumberJudgeBinding>(activity, R.layout.item_good_room_number_judge) {

    var isJointSale: Boolean = false

    /**
     * Null until setOnClick; cancel taps are dropped while it is unset.
     */
    private var onClick: ((item: WillTheySellHouseListBean) -> Unit)? = null

    /**
     * Lookup source shared by getFitment and status code 9; since those read it only when called,
     * replacing it affects only rows formatted afterwards.
     */
    var data: AddHouseInfoBean? = null


    fun setValueData(data: AddHouseInfoBean?) {
        this.data = data
    }

    /**
     * A new ClickProxy per bind; a null binding leaves the row untouched.
     */
    override fun onBindItem(binding: ItemGoodRoomNumberJudgeBinding?, item: WillTheySellHouseListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.let {
            it.item = item
            it.click = ClickProxy()
        }
    }


    fun setOnClick(click: (item: WillTheySellHouseListBean) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {

        /**
         * Passes only the tapped item to the callback; the caller decides what cancelling means.
         */
        fun cancel(item: WillTheySellHouseListBean) {
            onClick?.invoke(item)
        }

        /**
         * The score area depends solely on scoreStatus having content.
         */
        fun isShowScore(item: WillTheySellHouseListBean): Boolean {
            return StringUtils.isNotEmpty(item.scoreStatus)
        }

        /**
         * Only the exact text "等待得分" in scoreStatus turns the hint on; any other status, including
         * an empty one, leaves it off.
         */
        fun isShowHint(item: WillTheySellHouseListBean): Boolean {
            return (StringUtils.isEquals(item.scoreStatus, "等待得分"))
        }

        /**
         * Joins building name and address with one space; for example, "Block 3" and "Room 201"
         * give "Block 3 Room 201", and a null part would appear as the text null.
         */
        fun getName(item: WillTheySellHouseListBean): String {
            val stringBuilder = StringBuilder()
            stringBuilder.append(item.buildName).append(" ").append(item.addr)
            return stringBuilder.toString()
        }

        fun getFitment(item: WillTheySellHouseListBean): String {
            // Passes the shared bean's houseTrim, or null if setValueData has not run, with the
            // item's trim code to getShowDsName.
            return CommonToolsUtils.getInstance().getShowDsName(data?.houseTrim, item.houseTrim)

        }


        /**
         * Codes 2 to 13 are handled, each as a gray base_979797 label followed by a value; code 1
         * and unknown codes fall to an empty span. The placeholder is used only by codes 12 and
         * 13, when the manager name is empty.
         */
        fun getContent(item: WillTheySellHouseListBean, type: Int): SpannableStringBuilder {
            val string = "暂未设置"
            return when (type) {
                2 -> {
                    //售价
                    SpanUtils.with().append("售价：").setForegroundColor(R.color.base_979797).append(CommonToolsUtils.getInstance().getTxtJoint(item.basePrice, 1)).setForegroundColor(R.color.c_text_content_color).create()
                }
                3 -> {
                    // 建面
                    SpanUtils.with().append("建面：").setForegroundColor(R.color.base_979797).append(CommonToolsUtils.getInstance().getTxtJoint(item.buildArea, 2)).setForegroundColor(R.color.c_text_content_color).create()
                }
                4 -> {
                    // 套内
                    SpanUtils.with().append("套内：").setForegroundColor(R.color.base_979797).append(CommonToolsUtils.getInstance().getTxtJoint(item.innerArea, 2)).setForegroundColor(R.color.c_text_content_color).create()
                }
                5 -> {
                    // 卖点
                    var sellingPointOne = item.sellingPointOne
                    val sellingPointTwo = item.sellingPointTwo
                    if (StringUtils.isNotEmpty(sellingPointTwo)) {
                        sellingPointOne = StringBuilder().append(sellingPointOne).append("；").append(sellingPointTwo).toString()
                    }
                    val sellingPointThree = item.sellingPointThree
                    if (StringUtils.isNotEmpty(sellingPointThree)) {
                        sellingPointOne = StringBuilder().append(sellingPointOne).append("；").append(sellingPointThree).toString()
                    }
                    SpanUtils.with().append("卖点：").setForegroundColor(R.color.base_979797).append(sellingPointOne).setForegroundColor(R.color.c_text_content_color).create()
                }
                6 -> {
                    //钥匙
                    SpanUtils.with().append("钥匙：").setForegroundColor(R.color.base_979797).append(item.keyDesc).setForegroundColor(R.color.c_text_content_color).create()
                }
                7 -> {
                    //时间
                    SpanUtils.with().append("时间：").setForegroundColor(R.color.base_979797).append(item.createTime).setForegroundColor(R.color.c_text_content_color).create()
                }
                // dealType "1" maps to "出租" and "2" maps to "租售"; any other value, null included,
                // maps to "出售".
                8 -> {
                    //交易状态

                    val trange = when (item.dealType) {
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
                    // Only "出租" makes the value red; the other two words use the normal content
                    // color.
                    SpanUtils.with().append("交易状态：").setForegroundColor(R.color.base_979797).append(trange).setForegroundColor(if (StringUtils.isEquals(trange, "出租")) R.color.c_txt_red else R.color.c_text_content_color).create()

                }
                9 -> {
                    // 房源状态
                    val showDsName = CommonToolsUtils.getInstance().getShowDsName(data?.houseStatus, item.houseStatus)
                    // The value turns red unless the resolved name is "有效" or "预定", so an
                    // unresolved or unknown status is also red.
                    SpanUtils.with().append("房源状态：").setForegroundColor(R.color.base_979797).append(showDsName).setForegroundColor(if (StringUtils.isNotEquals(showDsName, "有效") && StringUtils.isNotEquals(showDsName, "预定")) R.color.c_txt_red else R.color.c_text_content_color).create()

                }
                // Only houseIsXz equal to 1 shows "是"; every other value shows "否".
                10 -> {
                    //晓筑
                    val nameZ = if (item.houseIsXz == 1) {
                        "是"
                    } else {
                        "否"
                    }
                    SpanUtils.with().append("晓筑：").setForegroundColor(R.color.base_979797).append(nameZ).setForegroundColor(R.color.c_text_content_color).create()
                }
                11 -> {
                    // 得分状态
                    SpanUtils.with().append("得分状态：").setForegroundColor(R.color.base_979797).append(item.scoreStatus).setForegroundColor(R.color.c_text_content_color).create()
                }
                12 -> {
                    //店长1
                    val content = if (StringUtils.isNotEmpty(item.relationEmplNameOne)) {
                        // Name and time are separated by two spaces; an empty name shows the
                        // placeholder even when a time exists.
                        StringBuilder().append(item.relationEmplNameOne).append("  ").append(item.relationTimeOne).toString()
                    } else {
                        string
                    }
                    SpanUtils.with().append("店长1：").setForegroundColor(R.color.base_979797).append(content).setForegroundColor(R.color.c_text_content_color).create()
                }
                13 -> {
                    //店长2
                    val content = if (StringUtils.isNotEmpty(item.relationEmplNameTwo)) {
                        // Same rule as the first manager, using the second name and time fields.
                        StringBuilder().append(item.relationEmplNameTwo).append("  ").append(item.relationTimeTwo).toString()
                    } else {
                        string
                    }
                    SpanUtils.with().append("店长2：").setForegroundColor(R.color.base_979797).append(content).setForegroundColor(R.color.c_text_content_color).create()
                }
                else -> {
                    // Unhandled codes, including 1, give an empty span rather than failing.
                    SpanUtils.with().append("").create()
                }
            }
        }

    }
}
