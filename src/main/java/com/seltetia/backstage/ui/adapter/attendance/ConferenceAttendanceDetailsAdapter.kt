/*
 * Binds ConferenceAttendanceDetailsBean rows to a data-bound layout and supplies each row's
 * labelled text lines as spans. Each bind sets a fresh ClickProxy, whose itemContent picks a field
 * by a numeric type code and builds a label segment followed by a value segment. setOnClick stores
 * a String callback in onClick on the adapter.
 */
package com.seltetia.backstage.ui.adapter.attendance

import android.app.Activity
import android.text.SpannableStringBuilder
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemConferenceAttendanceDetailsBinding
import com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceDetailsBean

class ConferenceAttendanceDetailsAdapter(activity: Activity) :
    RVDataBindingAdapter<ConferenceAttendanceDetailsBean, ItemConferenceAttendanceDetailsBinding>(activity, R.layout.item_conference_attendance_details) {

    /**
     * One listener is kept at a time, and a later setOnClick replaces the earlier one.
     */
    private var onClick: ((String) -> Unit)? = null
    /**
     * Only the item and a new ClickProxy are assigned, and a null binding leaves the row as it is.
     */
    override fun onBindItem(binding: ItemConferenceAttendanceDetailsBinding?, item: ConferenceAttendanceDetailsBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (String) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {
        /**
         * The codes map as 1 EmplName, 2 EmplAcco, 3 PositionName, 4 a joined location line, 5
         * KQstatu and 6 chidao. Each label is followed by a sub-content color call, and each value
         * by a text-content color call.
         */
        fun itemContent(item: ConferenceAttendanceDetailsBean, type: Int): SpannableStringBuilder {
            return when (type) {
                1 -> {
                    SpanUtils.with()
                        .append("姓名：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.EmplName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                2 -> {
                    SpanUtils.with()
                        .append("系统账号：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.EmplAcco)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                3 -> {
                    SpanUtils.with()
                        .append("合作类型：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.PositionName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                // The value joins ZArea, DArea, Area, MDMC and zbarea with two spaces between
                // each, e.g. "a  b  c  d  e" for five one-letter values.
                4 -> {
                    SpanUtils.with()
                        .append("岗位：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(
                            "${item.ZArea}  ${item.DArea}  ${item.Area}  ${item.MDMC}  ${item.zbarea}"
                        )
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                5 -> {
                    SpanUtils.with()
                        .append("状态：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.KQstatu)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                6 -> {
                    SpanUtils.with()
                        .append("迟到：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.chidao)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                else -> {
                    // Codes outside 1 to 6 produce a builder from an empty string, so the view
                    // gets blank text.
                    SpanUtils.with()
                        .append("")
                        .create()
                }
            }
        }
    }
}
