/*
 * Binds each HouseListTransition row to its item layout and gives the layout a new ClickProxy on
 * every bind. The proxy picks images, labels, visibility flags and sizes from the row's fields,
 * and it opens the next screen when the row is tapped. The proxy keeps no state of its own. Its
 * answers come from the item passed in and from two adapter flags: isXz, which is copied into
 * every item before it is bound, and isKmHouseExclusive, which is read each time the image is
 * asked for.
 */
package com.seltetia.house.ui.adapter.report

import android.app.Activity
import android.content.Intent
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemBeforeCallListBinding
import com.seltetia.house.model.transition.HouseListTransition
import com.seltetia.house.ui.activity.report.BeforeCallRecordActivity
import com.seltetia.house.ui.activity.report.CallProcessActivity
import com.seltetia.house.ui.activity.report.PostFollowUpActivity
import com.seltetia.house.ui.activity.report.PostHistoryActivity
import com.seltetia.house.ui.activity.survey.AddKcActivity
import com.seltetia.library.utils.CommonToolsUtils

/**
 *
 * 跟投列表util
 */
class BeforeCallListAdapter(
    var activity: Activity
) : RVDataBindingAdapter<HouseListTransition?, ItemBeforeCallListBinding?>(activity, R.layout.item_before_call_list) {
    /**
     * Copied into each item during binding, so rows already on screen keep the old value until
     * they are bound again.
     */
    var isXz = false
    /**
     * Read at call time by getExclusiveImg; false selects the quick-sell image.
     */
    var isKmHouseExclusive = false

    override fun onBindItem(
        binding: ItemBeforeCallListBinding?,
        item: HouseListTransition?,
        holder: RecyclerView.ViewHolder?
    ) {
        item?.setXz(isXz)
        binding?.setItem(item)
        binding?.setClick(ClickProxy())
    }

    inner class ClickProxy {
        // 装修/美化背景图
        fun getDecoratingImg(item: HouseListTransition): Int {
            return if (StringUtils.isEquals(item.topType, "2")) {
                R.mipmap.ic_decoration_beautify_bg
            } else {
                R.mipmap.ic_decorating_bg
            }
        }

        fun getExclusiveImg(): Int {
            return if (isKmHouseExclusive) {
                R.mipmap.ic_house_list_exclusive
            } else {
                R.mipmap.ic_house_sell_quickly
            }
        }

        // 是否展示补充合同
        fun showSignContract(item: HouseListTransition): Boolean {
            return item.flowStatus == 3;
        }

        // 状态文字
        fun statusStr(item: HouseListTransition): String {
            // inTypes 0, 1 and 2 map to fixed labels; any other value falls through to the empty
            // string below.
            when (item.inType) {
                0 -> {
                    return "跟投"
                }
                1 -> {
                    return "不跟投"
                }
                2 -> {
                    return "自行调入"
                }
                else -> {
                }
            }
            return ""
        }

        fun isShowLabel(item: HouseListTransition, type: Int): Boolean {
            return if (type == 1) {
                // Type 1 tests goodHouseStatus and any other type tests leaseHouseStatus; either
                // must equal the string "1".
                StringUtils.isEquals(item.goodHouseStatus, "1")
            } else {
                StringUtils.isEquals(item.leaseHouseStatus, "1")
            }
        }

        fun isShowGrade(item: HouseListTransition, type: Int): Boolean {
            // Both branches need a seniorScore that is non-empty and not "0". Type 1 also needs
            // isSenior to be true, and any other type needs it to be false. For example, isSenior
            // true with score "85" passes only type 1, and score "0" passes neither.
            return if (type == 1) {
                item.isSenior && StringUtils.isNotEmpty(item.seniorScore) && StringUtils.isNotEquals(
                    item.seniorScore,
                    "0"
                )
            } else {
                !item.isSenior && StringUtils.isNotEmpty(item.seniorScore) && StringUtils.isNotEquals(
                    item.seniorScore,
                    "0"
                )
            }
        }

        fun isShowImgHint(item: HouseListTransition): Boolean {
            // isSenior is either true or false, so exactly one of the two calls can pass. The
            // result is therefore true whenever seniorScore is non-empty and not "0", whatever
            // isSenior is.
            return isShowGrade(item, 1) || isShowGrade(item, 2);
        }

        fun getHint(item: HouseListTransition) {
            CommonToolsUtils.getInstance().getRoomATips(
                mContext,
                StringUtils.isEquals(item.dealType, "1")
            );
        }

        fun bgClick(item: HouseListTransition): Int {
            // Compares applyTypeStr with the literal label by value. layoutParams below uses the
            // same test, so the two must change together to keep the image and its size matched.
            return if (item.applyTypeStr == "美化") {
                R.mipmap.ic_before_beautify
            } else {
                R.mipmap.ic_before_fitment
            }
        }

        fun layoutParams(item: HouseListTransition): LinearLayout.LayoutParams {
            // The height is 20dp in pixels, and the width keeps the chosen image's 261:105 or
            // 399:105 ratio using integer division. If dip2px returns 60, the width is 60*261/105
            // = 149 or 60*399/105 = 228.
            val height = DisplayUtil.dip2px(20f)
            val width = if (item.applyTypeStr == "美化") {
                height * 261 / 105
            } else {
                height * 399 / 105
            }
            return LinearLayout.LayoutParams(width, height)
        }

        fun clickType(item: HouseListTransition, type: Int) {
            // The "ID" extra carries houseId for type 2 and for the default branch, but applyId
            // for type 3.
            when (type) {
                2 -> {
                    val intent = Intent(activity, AddKcActivity::class.java)
                    intent.putExtra("ID", item.houseId)
                    intent.putExtra("TYPE", 0)
                    activity.startActivity(intent)
                }
                3 -> {
                    val intent = Intent(activity, CallProcessActivity::class.java)
                    intent.putExtra("HOUSE_ID", item.houseId)
                    intent.putExtra("ID", item.applyId)
                    activity.startActivity(intent)
                }
                4 -> {
                    // 上传历史
                    val intent = Intent(activity, PostHistoryActivity::class.java)
                    intent.putExtra("HOUSE_ID", item.houseId)
                    activity.startActivity(intent)
                }
                5 -> {
                    // Types 5 and 6 open the same screen and pass the type itself as OPEN_TYPE.
                    val intent = Intent(activity, BeforeCallRecordActivity::class.java)
                    intent.putExtra("HOUSE_ID", item.houseId)
                    intent.putExtra("OPEN_TYPE", type)
                    activity.startActivity(intent)
                }
                6 -> {
                    val intent = Intent(activity, BeforeCallRecordActivity::class.java)
                    intent.putExtra("HOUSE_ID", item.houseId)
                    intent.putExtra("OPEN_TYPE", type)
                    activity.startActivity(intent)
                }
                else -> {
                    // Any type not listed above, such as 1, ends up here, and OPEN_TYPE is always
                    // 1.
                    val intent = Intent(activity, PostFollowUpActivity::class.java)
                    intent.putExtra("OPEN_TYPE", 1)
                    intent.putExtra("ID", item.houseId)
                    activity.startActivity(intent)
                }
            }
        }
    }

}
