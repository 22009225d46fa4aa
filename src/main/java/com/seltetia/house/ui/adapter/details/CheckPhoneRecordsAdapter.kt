/*
 * Binds phone-call records into data-bound list rows and gives each row its own ClickProxy, which
 * builds the row's label-and-value text. onBindItem first puts the record on the binding and then
 * attaches a proxy carrying that row's one-based serial number. The row layout reads both from the
 * binding and asks getContent for one styled line per field code, 1 to 4.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemCheckPhoneRecordsBinding
import com.seltetia.house.model.bean.details.CheckPhoneRecordsBean

/**
 * 查看电话记录
 */
class CheckPhoneRecordsAdapter(activity: Activity) :
    RVDataBindingAdapter<CheckPhoneRecordsBean, ItemCheckPhoneRecordsBinding>(
        activity, R.layout.item_check_phone_records
    ) {
    var requestType: Int = 0


    override fun onBindItem(
        binding: ItemCheckPhoneRecordsBinding?,
        item: CheckPhoneRecordsBean?,
        holder: RecyclerView.ViewHolder?
    ) {

        binding?.item = item
        if (holder != null && binding != null) {
            // layoutPosition starts at zero, so the +1 turns the first row's serial into 1. The
            // proxy is rebuilt on every bind, which keeps the number right when a recycled row
            // shows a different record.
            binding.click = ClickProxy(holder.layoutPosition + 1)

        }
    }

    /**
     * The captured position is fixed when the proxy is built and is only used by the serial-number
     * line.
     */
    inner class ClickProxy(var loaction: Int) {
        /**
         * Each branch appends a label and then the value, and each setForegroundColor follows the
         * append it styles. For example, type 1 on the third row gives "序号：3". Any code outside 1
         * to 4 gives an empty builder.
         */
        fun getContent(item: CheckPhoneRecordsBean, type: Int): SpannableStringBuilder {
            return when (type) {
                1//序号
                -> SpanUtils.with().append("序号：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append("$loaction").setForegroundColor(R.color.c_text_content_color).create()
                2//姓名
                -> SpanUtils.with().append("姓名：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.emplName).setForegroundColor(R.color.c_text_content_color).create()
                3//部门
                -> SpanUtils.with().append("部门：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.deptName).setForegroundColor(R.color.c_text_content_color).create()
                // Shows createTime exactly as stored in the bean; no date formatting is done here.
                4//查看时间
                -> SpanUtils.with().append("查看时间：")
                    .setForegroundColor(R.color.c_sub_content_color)
                    .append(item.createTime).setForegroundColor(R.color.c_text_content_color).create()
                else -> SpanUtils.with().append("").create()
            }
        }


    }


}
