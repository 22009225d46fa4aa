/*
 * Shows key-management records in the item_my_key_management row and builds each labelled text
 * line the layout displays. onBindItem hands the layout the item plus a fresh ClickProxy. The
 * layout then calls ClickProxy for the click callback, for whether the button shows, and for each
 * text line by a numeric type. Row clicks go to the single callback stored through setOnClick.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemMyKeyManagementBinding
import com.seltetia.house.model.bean.details.MyKeyManagementBean

class MyKeyManagementAdapter(activity: Activity) :
    RVDataBindingAdapter<MyKeyManagementBean, ItemMyKeyManagementBinding>(
        activity,
        R.layout.item_my_key_management
    ) {

    /**
     * Null until setOnClick runs; the last callback set replaces any earlier one.
     */
    private var onClick: ((item: MyKeyManagementBean) -> Unit)? = null


    override fun onBindItem(
        binding: ItemMyKeyManagementBinding?,
        item: MyKeyManagementBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        // A new proxy is made on each bind; it holds no per-row state, only a link back to the
        // adapter.
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: ((item: MyKeyManagementBean) -> Unit)) {
        this.onClick = click
    }

    inner class ClickProxy {
        fun click(item: MyKeyManagementBean) {
            // Drops the click silently when no callback is registered.
            this@MyKeyManagementAdapter.onClick?.invoke(item)
        }

        /**
         * True for every status except the exact handover-complete literal, so a record whose
         * status text matches it returns false.
         */
        fun isShowBtn(item: MyKeyManagementBean): Boolean {
            return StringUtils.isNotEquals(item.status, "移交完成")
        }

        /**
         * Maps types 1 to 9 onto one field each, pairing a fixed label with the field value, each
         * given its own color resource; for example, type 6 pairs the status label with
         * item.status.
         */
        fun getContent(item: MyKeyManagementBean, type: Int): SpannableStringBuilder {
            return when (type) {
                1 -> SpanUtils.with().append("姓名：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.emplName)
                    .setForegroundColor(R.color.c_text_content_color).create()
                2 -> SpanUtils.with().append("角色：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.role)
                    .setForegroundColor(R.color.c_text_content_color).create()
                3 -> SpanUtils.with().append("物业地址：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.address)
                    .setForegroundColor(R.color.c_text_content_color).create()
                4 -> SpanUtils.with().append("当前所在门店：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.exitDeptName)
                    .setForegroundColor(R.color.c_text_content_color).create()
                5 -> SpanUtils.with().append("移交后门店：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.yjMktName)
                    .setForegroundColor(R.color.c_text_content_color).create()
                6 -> SpanUtils.with().append("移交状态：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.status)
                    .setForegroundColor(R.color.c_text_content_color).create()
                7 -> SpanUtils.with().append("移交完成时间：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.overTime)
                    .setForegroundColor(R.color.c_text_content_color).create()
                8 -> SpanUtils.with().append("部门：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.deptName)
                    .setForegroundColor(R.color.c_text_content_color).create()
                9 -> SpanUtils.with().append("房屋状态：")
                    .setForegroundColor(R.color.c_sub_content_color).append(item.houseStatus)
                    .setForegroundColor(R.color.c_text_content_color).create()
                else -> {
                    // Any type outside 1 to 9 yields an empty span instead of throwing, so an
                    // unmatched call from the layout shows blank text.
                    SpanUtils.with().append("").create()
                }
            }
        }
    }
}
