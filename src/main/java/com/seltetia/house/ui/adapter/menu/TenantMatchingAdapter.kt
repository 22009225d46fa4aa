/*
 * Binds TenantMatchingBean rows into item_tenant_matching and gives each row a ClickProxy that the
 * layout calls for three things: label text chosen from the bean's recordType and typeDetail
 * codes, whether each numbered button is visible, and tap forwarding. An integer type argument
 * picks the text slot in getContent, the button in isShowBtn and the action passed to the
 * setOnClick callback, so the layout, this proxy and the hosting screen must agree on those
 * numbers. All codes are compared as strings through StringUtils, so unlisted values fall through
 * to each method's last branch.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemTenantMatchingBinding
import com.seltetia.house.model.bean.menu.TenantMatchingBean

class TenantMatchingAdapter(activity: Activity) :
    RVDataBindingAdapter<TenantMatchingBean, ItemTenantMatchingBinding>(
        activity,
        R.layout.item_tenant_matching
    ) {
    /**
     * A single listener slot: setOnClick overwrites it, and taps made before it is set are
     * ignored.
     */
    private var onClick: ((bean: TenantMatchingBean, type: Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemTenantMatchingBinding?,
        item: TenantMatchingBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        // A new proxy is built on every bind. It reads onClick only at tap time, so a listener set
        // after binding still receives taps.
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (bean: TenantMatchingBean, type: Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {
        /**
         * Any type outside 1 to 3 returns an empty string, so an unexpected slot number shows
         * blank text.
         */
        fun getContent(item: TenantMatchingBean, type: Int): String {
            return when (type) {
                1 -> {
                    // Type 1 is the record kind. recordType 3 and recordType 2 each get their own
                    // label, and every other value falls to the last label.
                    if (StringUtils.isEquals(item.recordType, "3")) {
                        "新房"
                    } else if (StringUtils.isEquals(item.recordType, "2")) {
                        "房源"
                    } else {
                        "客源"
                    }
                }
                2 -> {
                    // Type 2 maps typeDetail to an event label. Several codes share one label (3
                    // with 11, 4 with 12, 8 with 13, 14 with 15). Code 9 and any unlisted code
                    // yield an empty string; for example, typeDetail 12 returns the same label as
                    // 4.
                    if (StringUtils.isEquals(item.typeDetail, "1")) {
                        "客源新增"
                    } else if (StringUtils.isEquals(item.typeDetail, "2")) {
                        "客源修改"
                    } else if (StringUtils.isEquals(item.typeDetail, "3") || StringUtils.isEquals(
                            item.typeDetail, "11"
                        )
                    ) {
                        "房源新增"
                    } else if (StringUtils.isEquals(item.typeDetail, "4") || StringUtils.isEquals(
                            item.typeDetail, "12"
                        )
                    ) {
                        "激活房源"
                    } else if (StringUtils.isEquals(item.typeDetail, "5")) {
                        "签约速销"
                    } else if (StringUtils.isEquals(item.typeDetail, "6")) {
                        "价格下降"
                    } else if (StringUtils.isEquals(item.typeDetail, "7")) {
                        "降价推荐"
                    } else if (StringUtils.isEquals(item.typeDetail, "8") || StringUtils.isEquals(
                            item.typeDetail, "13"
                        )
                    ) {
                        "租转售房"
                    } else if (StringUtils.isEquals(item.typeDetail, "10")) {
                        "客源带看"
                    } else if (StringUtils.isEquals(item.typeDetail, "14") || StringUtils.isEquals(
                            item.typeDetail, "15"
                        )
                    ) {
                        "晓筑上新"
                    } else if (StringUtils.isEquals(item.typeDetail, "16")) {
                        "晓筑推荐"
                    } else {
                        ""
                    }
                }
                3 -> {
                    // Type 3 is a caption prefix: recordType 2 or 3 gets one caption, and anything
                    // else, such as 1, gets the other.
                    if (StringUtils.isEquals(item.recordType, "2") || StringUtils.isEquals(
                            item.recordType,
                            "3"
                        )
                    ) {
                        "推荐人员："
                    } else {
                        "房源数量："
                    }
                }
                else -> ""
            }
        }

        /**
         * Types 5 to 9 depend only on the bean's codes, while all other types are decided by
         * recordType first and then by type.
         */
        fun isShowBtn(item: TenantMatchingBean, type: Int): Boolean {
            return when (type) {
                5 -> {//暂定
                    return StringUtils.isNotEquals(item.recordType, "3")
                }
                6 -> {//取消跟进
                    return StringUtils.isEquals(item.recordType, "2")
                }
                7 -> {//生成文案
                    return false
                }
                8 -> {//保存进客源
                    // Buttons 8 and 9 use the same test and are hidden only when typeDetail is 7,
                    // 15 or 16.
                    return (StringUtils.isNotEquals(item.typeDetail, "7") && StringUtils.isNotEquals(
                        item.typeDetail, "15"
                    ) && StringUtils.isNotEquals(item.typeDetail, "16"))
                }
                9 -> {//保存进房源
                    return (StringUtils.isNotEquals(item.typeDetail, "7") && StringUtils.isNotEquals(
                        item.typeDetail, "15"
                    ) && StringUtils.isNotEquals(item.typeDetail, "16"))
                }
                else -> {
                    // Only the explicit true returns inside these branches show a button; every
                    // other path reaches the final false. For example, recordType 1 with type 1
                    // returns false.
                    if (StringUtils.isEquals(item.recordType, "1")) {//客源
                        if (type == 2 || type == 3) {
                            return true
                        }
                    } else if (StringUtils.isEquals(item.recordType, "2")) {//房源
                        // For example, typeDetail 5 returns true here, while typeDetail 11 returns
                        // false.
                        if (type == 1) {//修改客源，typeDetail 不是 7、11、12、13、15、16 时显示
                            if (StringUtils.isNotEquals(
                                    item.typeDetail,
                                    "7"
                                ) && StringUtils.isNotEquals(
                                    item.typeDetail,
                                    "11"
                                ) && StringUtils.isNotEquals(
                                    item.typeDetail,
                                    "12"
                                ) && StringUtils.isNotEquals(
                                    item.typeDetail,
                                    "13"
                                ) && StringUtils.isNotEquals(
                                    item.typeDetail,
                                    "15"
                                ) && StringUtils.isNotEquals(item.typeDetail, "16")
                            ) {
                                return true
                            }
                        } else if (type == 2) {//客源带看
                            return true
                        } else if (type == 10 && StringUtils.isNotEmpty(item.customerId)) {//签约速销
                            return true
                        }
                    } else {//新房
                        if (type == 1 || type == 4) {//修改客源 和 新房带看
                            return true
                        }
                    }
                    return false
                }
            }
        }

        /**
         * Passes the tap on unchanged. The type is whatever number the layout sends and is not
         * checked against isShowBtn.
         */
        fun click(item: TenantMatchingBean, type: Int) {
            onClick?.invoke(item, type)
        }
    }
}
