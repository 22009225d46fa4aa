/*
 * Lists batch request entries, reports a row's delete tap and renders each text field as a
 * label-plus-value span. Each bind creates a ClickProxy that remembers the row's layout position,
 * so delete hands that position to the single callback from setOnClick, and the caller decides
 * what to do with it. itemContent picks one of ten fields by a numeric type code.
 */
package com.seltetia.backstage.ui.adapter.attendance

import android.app.Activity
import android.text.SpannableStringBuilder
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemAttendanceBatchModificationBinding
import com.seltetia.backstage.model.bean.attendance.GetAMakeUpAgentBean

/**
 * 批量申请人员Adapter
 *
 * @param activity Activity
 */
class AttendanceBatchModificationAdapter(activity: Activity) :
    RVDataBindingAdapter<GetAMakeUpAgentBean, ItemAttendanceBatchModificationBinding>(activity, R.layout.item_attendance_batch_modification) {
    /**
     * Receives the row position, not the bean. It stays null until setOnClick runs, and until then
     * delete taps are ignored.
     */
    private var onClick: ((position: Int) -> Unit)? = null
    override fun onBindItem(binding: ItemAttendanceBatchModificationBinding?, item: GetAMakeUpAgentBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // The click proxy is set only when both holder and binding exist, because the position
        // comes from the holder. Otherwise binding.click is not reassigned on this bind.
        if (holder != null && binding != null) {
            // layoutPosition is read once at bind time and stored, so delete reports the position
            // the row had when it was last bound, e.g. 3 for the fourth row.
            binding.click =ClickProxy(holder.layoutPosition)
        }
    }

    fun setOnClick(click: (position: Int) -> Unit) {
        onClick = click
    }


    /**
     * loaction is the stored row index that delete forwards unchanged.
     */
    inner class ClickProxy(var loaction: Int) {
        fun delete() {
            onClick?.invoke(loaction)
        }

        /**
         * Builds a two-segment span, a fixed label then the bean field for that type, each
         * followed by its own foreground-color call using the sub-content and text-content color
         * resources. The codes map as 1 EmplName, 2 ZQ, 3 DQ, 4 QY, 5 MD, 6 DZ, 7 PositionName, 8
         * KqStatus, 9 DayNum and 10 Remark.
         */
        fun itemContent(item: GetAMakeUpAgentBean, type: Int): SpannableStringBuilder {
            return when (type) {
                1 -> {
                    SpanUtils.with()
                        .append("人员：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.EmplName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                2 -> {
                    SpanUtils.with()
                        .append("战区总监：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.ZQ)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                3 -> {
                    SpanUtils.with()
                        .append("大区经理：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.DQ)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                4 -> {
                    SpanUtils.with()
                        .append("区域经理：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.QY)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                5 -> {
                    SpanUtils.with()
                        .append("门店：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.MD)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                6 -> {
                    SpanUtils.with()
                        .append("店长：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.DZ)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                7 -> {
                    SpanUtils.with()
                        .append("合作类型：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.PositionName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                8 -> {
                    SpanUtils.with()
                        .append("会议出席状态：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.KqStatus)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                // DayNum is passed through StringUtils.subZeroAndDot before appending. It is the
                // only field here that is transformed rather than appended as is.
                9 -> {
                    SpanUtils.with()
                        .append("天数：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(StringUtils.subZeroAndDot(item.DayNum))
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                10 -> {
                    SpanUtils.with()
                        .append("备注：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.Remark)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                else -> {
                    // Any other type, such as 0 or 11, yields a builder made from an empty string,
                    // so the bound view gets blank text rather than a failure.
                    SpanUtils.with()
                        .append("")
                        .create()
                }
            }
        }


    }
}
