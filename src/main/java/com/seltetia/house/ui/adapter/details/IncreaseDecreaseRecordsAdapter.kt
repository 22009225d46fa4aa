/*
 * Shows a list of increase/decrease records, with each row's text built from its bean through a
 * data-binding layout. For each row, onBindItem hands the layout two things: the bean, and a fresh
 * ClickProxy that knows the row's 1-based position. The layout then asks that proxy for each
 * labelled line by passing a small integer code to getContent. It can also call house to open the
 * house-detail screen. The proxy is an inner class, so it can reach the adapter.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemIncreaseDecreaseRecordsBinding
import com.seltetia.house.model.bean.details.IncreaseDecreaseRecordsBean
import com.seltetia.library.app.AppConfig

/**
 * Rows use the item_increase_decrease_records layout, and its binding variables named item and
 * click are set below.
 */
class IncreaseDecreaseRecordsAdapter(activity: Activity)
    : RVDataBindingAdapter<IncreaseDecreaseRecordsBean, ItemIncreaseDecreaseRecordsBinding>(activity, R.layout.item_increase_decrease_records) {
    /**
     * Runs once per bound row. Both the binding and the holder may be null, and in that case the
     * matching assignment is skipped.
     */
    override fun onBindItem(binding: ItemIncreaseDecreaseRecordsBinding?, item: IncreaseDecreaseRecordsBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // The position is captured at bind time and shifted by one so numbering starts at 1. The
        // row at layoutPosition 0 shows 1, and the row at 4 shows 5. With no holder, the click
        // variable keeps whatever value it held before.
        holder?.let { binding?.click = ClickProxy(it.layoutPosition + 1) }
    }

    /**
     * The location field is only read by the sequence-number line (code 1). The other lines read
     * only the bean passed to getContent.
     */
    inner class ClickProxy(var location: Int) {
        /**
         * Chooses between two detail routes by the isNewHouseDetails flag in AppConfig, read at
         * the moment of the tap. The house id goes under the key "ID". KeyDetailAdapter makes the
         * same choice, so a route or key change must be made in both places.
         */
        fun house(houseId: String) {
            ARouter.getInstance().build(if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
                .withString("ID", houseId)
                .navigation()
        }

        /**
         * Maps a code from 1 to 12 to one labelled line: a fixed label followed by one bean field.
         * Each part is followed by its own colour call. Labels use base_898989, and values use
         * c_text_content_color except for code 5.
         */
        fun getContent(item: IncreaseDecreaseRecordsBean, type: Int): SpannableStringBuilder {
            return when (type) {
                // Code 1 prints the label "序号：" followed by location, so the third row shows 3.
                // The empty string in front turns the Int into text.
                1 -> {
                    SpanUtils.with()
                        .append("序号：")
                        .setForegroundColor(R.color.base_898989)
                        .append("" + location)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                // Codes 2 through 12 each read one bean field by name. To move a line, change the
                // code the layout passes in, not this mapping alone, because the numbers are
                // matched only here and in the layout.
                2 -> {
                    SpanUtils.with()
                        .append("姓名：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.emplName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                3 -> {
                    SpanUtils.with()
                        .append("部门：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.deptName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                4 -> {
                    SpanUtils.with()
                        .append("变更类型：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.incrDecrTypeStr)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                // This is the only line whose value is coloured base_blue rather than the normal
                // content colour.
                5 -> {
                    SpanUtils.with()
                        .append("增减类型：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.incrDectResultStr)
                        .setForegroundColor(R.color.base_blue)
                        .create()
                }

                6 -> {
                    SpanUtils.with()
                        .append("变更数量：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.changeNum)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                7 -> {
                    SpanUtils.with()
                        .append("变更前数量：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.forwardNum)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                8 -> {
                    SpanUtils.with()
                        .append("变更后数量：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.lastNum)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                9 -> {
                    SpanUtils.with()
                        .append("操  作  人：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.operationName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                10 -> {
                    SpanUtils.with()
                        .append("操作时间：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.createTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                11 -> {
                    SpanUtils.with()
                        .append("备注：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.remark)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                12 -> {
                    SpanUtils.with()
                        .append("房源编号：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.houseNo)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                else -> {
                    // Any code outside 1 to 12 falls through to a builder holding only an empty
                    // string. An unknown code therefore renders blank text instead of failing.
                    SpanUtils.with()
                        .append("")
                        .create()
                }
            }
        }
    }
}
