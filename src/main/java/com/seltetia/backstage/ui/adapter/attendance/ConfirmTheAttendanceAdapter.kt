/*
 * Shows attendance records in a data-bound list, handing each row's layout both the record and a
 * fresh ClickProxy. The proxy turns a record into styled label-and-value lines chosen by an
 * integer code, and forwards a reject action to the callback registered through setOnClick. That
 * callback is read only when the action fires, so it can be set before or after rows are bound.
 */
package com.seltetia.backstage.ui.adapter.attendance

import android.app.Activity
import android.content.Context
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils.with
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemConfirmTheAttendanceBinding
import com.seltetia.backstage.model.bean.attendance.ConfirmTheAttendanceBean

/**
 * @Description: 确认考勤 Adapter
 */
class ConfirmTheAttendanceAdapter(activity: Activity) :
    RVDataBindingAdapter<ConfirmTheAttendanceBean.AttData, ItemConfirmTheAttendanceBinding>(
        activity as Context, R.layout.item_confirm_the_attendance
    ) {
    /**
     * Stays null until setOnClick is called, and while it is null the reject action does nothing.
     */
    private var onClick: ((String) -> Unit)? = null

    override fun onBindItem(
        binding: ItemConfirmTheAttendanceBinding?,
        item: ConfirmTheAttendanceBean.AttData?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        // A new proxy is made on each bind; it keeps no state of its own and reaches the adapter's
        // callback because it is an inner class.
        binding?.click = ClickProxy()

    }

    fun setOnClick(click: (String) -> Unit) {
        onClick = click
    }


    inner class ClickProxy {
        //驳回
        fun turnDown(item: ConfirmTheAttendanceBean.AttData) {
            // Passes only the record's FacerecognitionID rather than the whole record, so the
            // receiver has to find the row by that id.
            onClick?.invoke(item.FacerecognitionID)
        }

        fun itemContent(item: ConfirmTheAttendanceBean.AttData, type: Int): SpannableStringBuilder {
            // Codes 1 to 7 each pick one field, giving the label the base_979797 color and the
            // value the content color; for example, code 3 yields its label followed by
            // item.chidao. Any other code yields an empty builder instead of throwing.
            when (type) {
                1 -> return with().append("出席日期：")
                    .setForegroundColor(R.color.base_979797)
                    .append(item.setDate)
                    .setForegroundColor(R.color.c_text_content_color).create()
                2 -> return with().append("出席状态：")
                    .setForegroundColor(R.color.base_979797)
                    .append(item.KQstatu)
                    .setForegroundColor(R.color.c_text_content_color).create()
                3 -> return with().append("迟到状态：")
                    .setForegroundColor(R.color.base_979797)
                    .append(item.chidao)
                    .setForegroundColor(R.color.c_text_content_color).create()
                4 -> return with().append("确定状态：")
                    .setForegroundColor(R.color.base_979797)
                    .append(item.statutext)
                    .setForegroundColor(R.color.c_text_content_color).create()
                5 -> return with().append("确定时间：")
                    .setForegroundColor(R.color.base_979797)
                    .append(item.settime)
                    .setForegroundColor(R.color.c_text_content_color).create()
                6 -> return with().append("驳回原因：")
                    .setForegroundColor(R.color.base_979797)
                    .append(item.reason)
                    .setForegroundColor(R.color.c_text_content_color).create()
                7 -> return with().append("核实意见：")
                    .setForegroundColor(R.color.base_979797)
                    .append(item.opinion)
                    .setForegroundColor(R.color.c_text_content_color).create()
                else -> return with().append("").create()
            }
        }
    }
}
