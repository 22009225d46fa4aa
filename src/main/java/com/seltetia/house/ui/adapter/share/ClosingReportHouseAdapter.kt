/*
 * Binds closing-report house rows and, through ClickProxy, builds the text the layout shows: a
 * title from the building parts, plus label and value spans for send time, send count and latest
 * deal time. Any empty value is replaced by one placeholder string, so a label never appears
 * without a value. Taps on closingReport go to the single listener registered with setOnClick.
 */
package com.seltetia.house.ui.adapter.share

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemClosingReportHouseBinding
import com.seltetia.house.model.bean.share.ClosingReportHouseBean

class ClosingReportHouseAdapter(activity: Activity) : RVDataBindingAdapter<ClosingReportHouseBean, ItemClosingReportHouseBinding>(activity, R.layout.item_closing_report_house) {

    private var onClick: ((bean: ClosingReportHouseBean) -> Unit)? = null

    override fun onBindItem(binding: ItemClosingReportHouseBinding?,
                            item: ClosingReportHouseBean?,
                            holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: ((bean: ClosingReportHouseBean) -> Unit)) {
        this.onClick = click
    }

    inner class ClickProxy {

        fun closingReport(item: ClosingReportHouseBean) {
            onClick?.invoke(item)
        }

        fun getTitle(item: ClosingReportHouseBean): String {
            // Appends each non-empty part among block, unit and room after one space. For example,
            // name A, an empty block, unit 2 and room 301 give "A 2 301".
            var string = item.buildName
            if (StringUtils.isNotEmpty(item.buildBolck)) {
                string += " " + item.buildBolck
            }
            if (StringUtils.isNotEmpty(item.buildUnit)) {
                string += " " + item.buildUnit
            }
            if (StringUtils.isNotEmpty(item.roomNo)) {
                string += " " + item.roomNo
            }
            return string
        }

        fun getTimeOfDeparture(item: ClosingReportHouseBean): SpannableStringBuilder {
            var time = item.sendTime
            if (StringUtils.isEmpty(time)) {
                time = "暂无数据"
            }
            // The label is paired with c_sub_content_color and the value with
            // c_text_content_color. The count and deal-time getters below build their spans the
            // same way.
            return SpanUtils.with().append("发送时间：").setForegroundColor(R.color.c_sub_content_color).append(time).setForegroundColor(R.color.c_text_content_color).create()
        }

        fun getSendTheNumber(item: ClosingReportHouseBean): SpannableStringBuilder {
            var count = item.sendCount
            if (StringUtils.isEmpty(count)) {
                count = "暂无数据"
            }
            return SpanUtils.with().append("发送次数：").setForegroundColor(R.color.c_sub_content_color).append(count).setForegroundColor(R.color.c_text_content_color).create()
        }

        fun isShowItem(item: ClosingReportHouseBean): Boolean {
            // Returns true when either deal field has text, so the deal section can appear with
            // only one of the two filled. The getter for the missing field then returns the
            // placeholder.
            return StringUtils.isNotEmpty(item.latelyDealDay) || StringUtils.isNotEmpty(item.latelyDealTime)
        }

        fun getTheRecentDeal(item: ClosingReportHouseBean): String {
            var string = item.latelyDealDay
            if (StringUtils.isEmpty(string)) {
                string = "暂无数据"
            }
            return string
        }

        fun getClinchADealTheTime(item: ClosingReportHouseBean): SpannableStringBuilder {
            var string = item.latelyDealTime
            if (StringUtils.isEmpty(string)) {
                string = "暂无数据"
            }
            return SpanUtils.with().append("成交时间：").setForegroundColor(R.color.c_sub_content_color).append(string).setForegroundColor(R.color.c_text_content_color).create()
        }

    }
}
